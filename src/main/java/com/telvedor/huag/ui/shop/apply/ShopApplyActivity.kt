/*
 * Hosts the screen where a user applies to open a shop. start puts a store state into the intent,
 * and onCreate sets up the toolbar, places the injected form fragment and gives the ViewModel that
 * state, with this activity as its navigator. The ViewModel then calls back through
 * IShopApplyNavigator to show loading, pick an image, choose categories or leave the screen. Image
 * and category choices come back through onActivityResult, which writes them into the same
 * ViewModel.
 */
package com.telvedor.huag.ui.shop.apply

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import android.support.v7.widget.Toolbar
import android.widget.TextView
import android.widget.Toast

import com.afollestad.materialdialogs.MaterialDialog
import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.shop.category.ShopCategoryActivity
import com.telvedor.huag.ui.shop.my.MyShopActivity
import com.telvedor.huag.view.CommonDialogFragment
import com.telvedor.huag.view.DialogFragmentHelper
import com.jaeger.library.StatusBarUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions

import javax.inject.Inject

/**
 * 申请开通商店
 */
class ShopApplyActivity : BaseActivity(), IShopApplyNavigator {

    /**
     * Must be injected before onCreate reads it. Because the fragment is activity scoped, it is
     * the single instance placed in content_frame.
     */
    @Inject
    lateinit var injectFragment: ShopApplyFragment

    lateinit var viewModel: ShopApplyViewModel
    /**
     * Kept so that hideLoading and onDestroy can dismiss the progress dialog. It is not cleared
     * after dismissal.
     */
    private var loadingDialog: CommonDialogFragment? = null
    /**
     * Created the first time it is needed and then reused, so repeated denials show the same
     * dialog again instead of stacking new ones.
     */
    private var permissionDialog: MaterialDialog? = null

    companion object {
        private const val ARG_STORE_STATE = "arg_store_state"
        fun start(context: Context, state: Int) {
            context.startActivity(Intent(context, ShopApplyActivity::class.java).also {
                it.putExtra(ARG_STORE_STATE, state)
            })
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The built-in title is blanked because the screen title is set on the custom
        // toolbar_title view below.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).text = getText(R.string.shop_apply)

        //获取Fragment
        replaceFragmentInActivity(injectFragment, R.id.content_frame)
        //初始化ViewModel
        viewModel = obtainViewModel(ShopApplyViewModel::class.java)

        // Messages posted to viewModel.snackBarMessage, such as the rationale text from
        // showImagePicker, appear here as long snackbars.
        findViewById<CoordinatorLayout>(R.id.container).setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        // The fragment calls this navigator while building its view, through a safe call, so a
        // missing navigator would silently skip its redirect.
        viewModel.navigator = this

        // Defaults to 0 when the extra is missing. The fragment reads this value when its view is
        // created, so it must be set before that happens.
        viewModel.storeState = intent.getIntExtra(ARG_STORE_STATE, 0)
    }

    /**
     * Finishes after opening the existing shop, so Back does not return to the application form.
     */
    override fun navigatorMyShop() {
        MyShopActivity.start(this)
        finish()
    }

    override fun navigatorShopCategory() {
        // The category result is handled by the C.REQUEST_CODE_SHOP_CATEGORY branch in onActivityResult, which expects
        // "extra_category_ids".
        ShopCategoryActivity.startForResult(this)
    }

    /**
     * Skipped while finishing, so that no dialog is shown on an activity that is closing.
     */
    override fun showLoading() {
        if (!isFinishing) {
            loadingDialog = DialogFragmentHelper.showProgress(
                supportFragmentManager, "正在保存..."
            )
        }
    }

    override fun hideLoading() {
        if (loadingDialog != null) loadingDialog!!.dismiss()
    }

    /**
     * Called after a successful submission. The toast says the application now awaits staff
     * review, and then the form closes.
     */
    override fun onOpenUpSuccess() {
        Toast.makeText(this, "开通成功，请等待工作人员审核", Toast.LENGTH_LONG).show()
        finish()
    }

    @SuppressLint("CheckResult")
    override fun showImagePicker() {
        // requestEachCombined emits one combined result for all three permissions. It counts as
        // granted only when all three are granted. It goes to the rationale branch when at least
        // one denied permission may still be asked for. Otherwise, meaning denied with never ask
        // again, it shows the settings dialog.
        RxPermissions(this)
            .requestEachCombined(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .subscribe { permission ->
                when {
                    // Picks one image, cropped to a fixed 1:1 frame of 400x400; C.REQUEST_CODE_CHOOSE_IMAGE must match
                    // onActivityResult.
                    permission.granted -> // `permission.name` is granted !
                        PictureSelector.create(this)
                            .openGallery(PictureMimeType.ofImage())
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .isCamera(true)
                            .enableCrop(true)                         // 是否裁剪
                            .withAspectRatio(1, 1)//   裁剪比例
                            .isGif(false)// 是否显示gif图片
                            .freeStyleCropEnabled(false)  // 裁剪框是否可拖拽
                            .showCropFrame(true)          // 显示裁剪框
                            .showCropGrid(true)           // 显示裁剪网格
                            .cropWH(400, 400)              // 裁剪输出宽高
                            .rotateEnabled(false)        //  裁剪是否可旋转图片
                            .scaleEnabled(true)          // 裁剪是否可放大缩小图片
                            .forResult(C.REQUEST_CODE_CHOOSE_IMAGE)          //结果回调onActivityResult code
                    permission.shouldShowRequestPermissionRationale ->
                        viewModel.showSnackBarMessage("需要访问 \"相册\"、\"拍照\" 和 \"外部存储器\",才能修改头像")
                    else -> // Denied permission without ask never again
                        showPermissionDialog()
                }
            }
    }

    /**
     * Ignored while finishing. If the dialog already exists, it is shown again only when it is not
     * currently visible.
     */
    private fun showPermissionDialog() {
        if (isFinishing) return
        if (permissionDialog == null) {
            permissionDialog = MaterialDialog(this).apply {
                message(null,
                    "${getString(R.string.app_name)}需要访问 \"相册\"、\"摄像头\" 和 \"外部存储器\",否则会影响部分功能使用, 请到 \"应用信息 -> 权限\" 中设置！"
                )
            }.positiveButton(R.string.to_set_up) {
                //打开"系统"设置
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.parse("package:$packageName")
                // These flags keep the settings page out of this task and the recents list. The
                // form then finishes, so the user reopens it after changing permissions.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                startActivity(intent)
                finish()
            }.negativeButton(R.string.not_set_up) {
                permissionDialog?.dismiss()
            }
            permissionDialog?.show()
        } else if (!permissionDialog!!.isShowing) {
            permissionDialog?.show()
        }
    }

    /**
     * Dismisses any dialog still held, so that none outlives the activity's window.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (permissionDialog != null) permissionDialog?.dismiss()
        if (loadingDialog != null) loadingDialog?.dismiss()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or category selection leaves the ViewModel unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                C.REQUEST_CODE_CHOOSE_IMAGE -> {
                    // In single selection mode at most one item comes back. cutPath is the path of
                    // the cropped 400x400 image, not the original file.
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    if (selectList.isEmpty()) return
                    viewModel.setImagePath(selectList[0].cutPath)
                }
                C.REQUEST_CODE_SHOP_CATEGORY -> {
                    // If data is null, the category ids are set to null.
                    viewModel.categoryIds.set(data?.getStringExtra("extra_category_ids"))
                }
            }
        }
    }
}
