/*
 * Runs the profile edit screen. onCreate sets up a translucent status bar and toolbar, places the
 * injected EditFragment in the content frame, obtains EditViewModel, routes its snackbar messages
 * to the container and registers itself as the view model's navigator. The view model then calls
 * back through the IEditNavigator methods to show or hide a saving dialog, close with RESULT_OK,
 * open a three-level region picker, or start an image pick. The image pick first requests camera
 * and storage permissions as one combined request. A granted request opens a square-cropping
 * gallery, and the cropped path returns through onActivityResult to viewModel.changeHeadPortrait.
 */
package com.telvedor.huag.ui.member.edit

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.util.AreaUtil
import com.telvedor.huag.view.CommonDialogFragment
import com.telvedor.huag.view.DialogFragmentHelper
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.jaeger.library.StatusBarUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.android.synthetic.main.activity_edit.*
import javax.inject.Inject

class EditActivity : BaseActivity(), IEditNavigator {

    companion object {
        /**
         * Uses a plain startActivity with no request code, so no result code reaches the caller of
         * this helper.
         */
        fun start(context: Context) {
            val starter = Intent(context, EditActivity::class.java)
            context.startActivity(starter)
        }
    }

    /**
     * Field-injected; it must be populated before onCreate adds it to the content frame, or the
     * lateinit access throws.
     */
    @Inject
    lateinit var injectFragment: EditFragment

    /**
     * Assigned in onCreate; the fragment also fetches EditViewModel through this activity's
     * obtainViewModel.
     */
    lateinit var viewModel: EditViewModel
    /**
     * Holds the province, city and area lists that the address picker indexes by the selected
     * positions.
     */
    lateinit var areaUtil: AreaUtil

    /**
     * Kept so that hideLoading and onDestroy can dismiss the progress dialog opened by
     * showLoading.
     */
    private var loadingDialog: CommonDialogFragment? = null
    /**
     * Built once and reused, so repeated permanent denials show the same dialog instead of
     * stacking new ones.
     */
    private var permissionDialog: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit)

        StatusBarUtil.setTranslucentForImageView(this, 0, null)

        // Set up the toolbar.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        // The back arrow finishes without calling setResult, so a caller waiting for a result gets
        // the default RESULT_CANCELED.
        toolbar.setNavigationOnClickListener { finish() }

        // The fragment's view binds to the view model and starts loadProfile.
        replaceFragmentInActivity(injectFragment, R.id.content_frame)

        viewModel = obtainViewModel(EditViewModel::class.java)

        container.setupSnackBar(this, viewModel.snackBarMessage, Toast.LENGTH_SHORT)

        // Lets the view model call showLoading, onEditSuccess, showImagePicker and
        // showAddressPicker back on this activity.
        viewModel.navigator = this

        areaUtil = AreaUtil.getInstance(this)
    }

    override fun showLoading() {
        // Skipped while finishing, so no fragment dialog is committed to an activity that is being
        // torn down.
        if (!isFinishing) {
            loadingDialog =
                    DialogFragmentHelper.showProgress(supportFragmentManager, "正在保存...")
        }
    }

    override fun hideLoading() {
        // Does nothing when showLoading never ran or was skipped because the activity was
        // finishing.
        loadingDialog?.dismiss()
    }

    override fun onEditSuccess() {
        // A caller that started this screen for a result can use RESULT_OK to detect a completed
        // save.
        setResult(Activity.RESULT_OK)
        finish()
    }

    @SuppressLint("CheckResult")
    override fun showImagePicker() {
        // requestEachCombined emits one combined result. granted means all three permissions were
        // granted. The rationale flag means at least one denial can still be asked again.
        // Otherwise at least one permission was denied with "never ask again".
        RxPermissions(this)
            .requestEachCombined(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .subscribe { permission ->
                when {
                    permission.granted -> {
                        // Configures the picker for a single still image with a camera button, no
                        // GIFs, a fixed 1:1 crop frame at 400x400 and no rotation. forResult uses
                        // the request code that onActivityResult checks.
                        PictureSelector.create(this)
                            .openGallery(PictureMimeType.ofImage())// Select picture types，PictureMimeType.ofAll()、ofImage()、ofVideo()、ofAudio()
                            .selectionMode(PictureConfig.SINGLE)// MULTIPLE 多选 or SINGLE 单选
                            .previewImage(true)// 是否可预览图片 true or false
                            .isCamera(true)// 是否显示拍照按钮 true or false
                            .enableCrop(true)// 是否裁剪 true or false
                            .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                            .isGif(false)// 是否显示gif图片 true or false
                            .freeStyleCropEnabled(false) // 裁剪框是否可拖拽 true or false
                            .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false true or false
                            .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false true or false
                            .cropWH(400, 400)// 裁剪宽高比，设置如果大于图片本身宽高则无效 int
                            .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                            .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                            .forResult(C.REQUEST_CODE_CHOOSE_IMAGE)// 结果回调onActivityResult code
                    }
                    // This only shows a message and does not ask again, so the user has to trigger
                    // the picker again to get a new request.
                    permission.shouldShowRequestPermissionRationale -> viewModel.showSnackBarMessage("""需要访问 "相册"、"拍照" 和 "外部存储器",才能修改头像""")
                    else -> // Denied permission with ask never again, need to go to the settings
                        showPermissionDialog()
                }
            }
    }

    private fun showPermissionDialog() {
        if (!isFinishing) {
            if (permissionDialog == null) {
                permissionDialog = MaterialDialog(this)
                    .message(
                        text = (getString(R.string.app_name)
                                + "需要访问 \"相册\"、\"摄像头\" 和 \"外部存储器\",否则会影响部分功能使用, 请到 \"应用信息 -> 权限\" 中设置！")
                    )
                    .positiveButton(R.string.to_set_up) {
                        // The "package:" URI points the system settings page at this app's own
                        // details, where its permissions can be changed.
                        val packageURI = Uri.parse("package:" + packageName)
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            packageURI
                        )
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        // The settings screen opens in its own task. It is not kept in history or
                        // shown in recents.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                        startActivity(intent)
                        // The edit screen closes after handing off to settings, so the user
                        // reopens it after granting permissions.
                        finish()
                    }
                    .negativeButton(R.string.not_set_up) { permissionDialog?.dismiss() }
                permissionDialog?.show()
            } else if (permissionDialog?.isShowing == false) {
                permissionDialog?.show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any open dialogs so that neither stays attached to the destroyed activity's
        // window.
        permissionDialog?.dismiss()
        loadingDialog?.dismiss()
    }

    override fun showAddressPicker() {
        //弹出选择器
        val pvOptions =
            OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, options2, options3, v ->
                    val profile = viewModel.profile
                    // The three indexes select nested entries. For example, options 2, 0, 5 select
                    // provinceList[2], cityList[2][0] and areaList[2][0][5]. Names and ids are
                    // stored in parallel arrays in the same province, city, area order.
                    profile.regionNames = arrayOf(
                        areaUtil.provinceList[options1].name,
                        areaUtil.cityList[options1][options2].name,
                        areaUtil.areaList[options1][options2][options3].name
                    )
                    profile.regionCodes = arrayOf(
                        areaUtil.provinceList[options1].id.toString(),
                        areaUtil.cityList[options1][options2].id.toString(),
                        areaUtil.areaList[options1][options2][options3].id.toString()
                    )
                })
                .build<AreaUtil.Data>().apply {
                    // cityList and areaList are nested by parent index, so each column lists only
                    // the children of the row selected in the column before it.
                    setPicker(
                        areaUtil.provinceList, areaUtil.cityList,
                        areaUtil.areaList
                    )
                }
        pvOptions.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Must stay equal to the request code passed to forResult in showImagePicker.
        if (requestCode == C.REQUEST_CODE_CHOOSE_IMAGE) {
            // A cancelled pick leaves the current portrait unchanged.
            if (resultCode == Activity.RESULT_OK) {
                // 图片选择结果回调
                val selectList = PictureSelector.obtainMultipleResult(data)
                // LocalMedia 里面返回三种path
                // 1.media.getPath(); 为原图path
                // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                if (selectList.isNotEmpty()) {
                    // Single selection mode means only the first item matters.
                    val local = selectList[0]
                    // The cropped file is used because the picker was opened with cropping
                    // enabled.
                    val imageFilePath = local.cutPath

                    viewModel.changeHeadPortrait(imageFilePath)
                }
            }
        }
    }
}
