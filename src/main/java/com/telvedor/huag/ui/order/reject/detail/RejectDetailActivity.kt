/*
 * Shows the detail of an after-sales (reject) application for one order. onCreate reads the order
 * number, an optional Reject and the goods name from the launching Intent, then places the
 * injected fragment and sets up the shared RejectDetailViewModel. The view model is filled either
 * from the passed Reject or by asking it to load the detail itself. The activity registers itself
 * as the view model's navigator, so the view model can change the toolbar title and open the image
 * picker. The picker flow asks for camera and storage permissions, opens a single-image cropper,
 * and onActivityResult hands the cropped file path back to the view model.
 */
package com.telvedor.huag.ui.order.reject.detail

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.widget.Snackbar

import com.afollestad.materialdialogs.MaterialDialog
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.config.C
import com.telvedor.huag.data.entity.Reject
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.jaeger.library.StatusBarUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_common.*

/**
 * Description: 售后申请详情
 */
class RejectDetailActivity : BaseActivity(),IRejectDetailNavigator {

    // Extra keys written by start and read back in onCreate; a missing or null reject extra makes
    // onCreate load the detail instead.
    companion object {
        const val ARG_ORDER_NO = "arg_order_no"
        const val ARG_REJECT = "arg_reject"
        const val ARG_GOODS_NAME = "arg_goods_name"

        /**
         * The reject is passed as a Parcelable extra and may be null, meaning there is no existing
         * application to show yet.
         */
        fun start(context: Context, orderNo: String, reject: Reject?, goodsName: String) {
            val starter = Intent(context, RejectDetailActivity::class.java)
            starter.putExtra(ARG_ORDER_NO, orderNo)
            starter.putExtra(ARG_REJECT, reject)
            starter.putExtra(ARG_GOODS_NAME, goodsName)
            context.startActivity(starter)
        }
    }

    // Filled by injection before onCreate uses it, and placed into content_frame there.
    @Inject
    lateinit var injectFragment: RejectDetailFragment

    // Built on the first denial with "never ask again" and reused after that; onDestroy dismisses
    // it.
    private var permissionDialog: MaterialDialog? = null

    // Assigned only after the empty order number check in onCreate; showImagePicker and
    // onActivityResult rely on it being set.
    lateinit var viewModel: RejectDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        StatusBarUtil.setTranslucentForImageView(this, 0, null)

        // Blanks the default action bar title so that only toolbar_title shows text.
        toolbar.title = ""


        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        // A placeholder title, replaced by showTitle once the reject type is known.
        toolbar_title.setText(R.string.my_order)


        val orderNo = intent.getStringExtra(ARG_ORDER_NO)
        val oldReject = intent.getParcelableExtra<Reject>(ARG_REJECT)

        // An empty order number closes the screen; the return stops the fragment and view model
        // from being set up.
        if (orderNo.isEmpty()) {
            finish()
            return
        }

        replaceFragmentInActivity(injectFragment, R.id.content_frame)

        viewModel = obtainViewModel(RejectDetailViewModel::class.java)
        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)

        // Lets the view model call back through IRejectDetailNavigator to showTitle and
        // showImagePicker.
        viewModel.navigator = this

        viewModel.goodsTitle.set(intent.getStringExtra(ARG_GOODS_NAME))
        viewModel.orderNo = orderNo

        // 已有申请单则直接展示，否则从服务端加载
        oldReject?.let {
            // Copies the passed Reject into the view model's observable fields, so the screen
            // shows it without loading from the server.
            viewModel.auditState.set(it.auditStatus)
            viewModel.address.set(it.goodsHjInfo.address)
            viewModel.rejectId = it.id
            viewModel.expressNo.set(it.expressNo)
            viewModel.contactName.set(it.goodsHjInfo.contactName)
            viewModel.contactPhone.set(it.goodsHjInfo.phoneNumber)
            viewModel.processState.set(it.status)
            viewModel.expressImg.set(it.img2)

            // Maps the reject type to its display name; a type with no entry gives an empty title
            // rather than null.
            val title = C.REJECT_TYPE[it.type] ?: ""
            showTitle(title)
        } ?: let {
            // With no Reject passed, the view model loads the detail; orderNo and navigator are
            // already set by this point.
            viewModel.loadRejectDetail()
        }
    }

    override fun showTitle(title: String) {
        toolbar_title.text = title
    }


    @SuppressLint("CheckResult")
    override fun showImagePicker() {
        // requestEachCombined emits one combined result: granted only if all three permissions are
        // granted. The rationale flag is set if any denied permission can still be asked for
        // again.
        val rxPermissions = RxPermissions(this)
        rxPermissions.requestEachCombined(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).subscribe { permission ->
            if (permission.granted) {
                // Single 1:1 crop saved at 400x400. C.REQUEST_CODE_CHOOSE_IMAGE must match the check in
                // onActivityResult.
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(true)
                    .withAspectRatio(1, 1)
                    .isGif(false)
                    .freeStyleCropEnabled(false)
                    .showCropFrame(true)
                    .showCropGrid(true)
                    .cropWH(400, 400)
                    .rotateEnabled(false)
                    .scaleEnabled(true)
                    .forResult(C.REQUEST_CODE_CHOOSE_IMAGE)
            } else {
                // 拒绝了部分权限
                if (permission.shouldShowRequestPermissionRationale) {
                    // Denied, but "never ask again" not checked
                    viewModel.showSnackBarMessage("需要访问 \"相册\"、\"拍照\" 和 \"外部存储器\",才能修改头像")
                } else {
                    // Denied with "never ask again"
                    showPermissionDialog()
                }
            }
        }
    }

    // Does nothing while finishing, and builds the dialog only once; later calls show it again
    // only if it is hidden, so dialogs never stack.
    private fun showPermissionDialog() {
        if (!isFinishing) {
            if (permissionDialog == null) {
                permissionDialog = MaterialDialog(this)
                permissionDialog?.message(
                    text = getString(R.string.app_name)
                        + "需要访问 \"相册\"、\"摄像头\" 和 \"外部存储器\",否则会影响部分功能使用, 请到 \"应用信息 -> 权限\" 中设置！"
                )
                    ?.positiveButton(R.string.to_set_up) {
                        // Opens this app's details page in system settings so the user can grant
                        // the permissions, then closes this screen.
                        val intent = Intent()
                        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        intent.data = Uri.parse("package:$packageName")
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                        startActivity(intent)
                        finish()
                    }
                    ?.negativeButton(R.string.not_set_up) {
                        permissionDialog?.dismiss()
                    }
                    ?.show()
            } else if (permissionDialog?.isShowing == false) {
                permissionDialog?.show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any open dialog so it does not outlive the activity's window.
        permissionDialog?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are handled; a cancelled picker leaves expressImgPath unchanged.
        if (resultCode == Activity.RESULT_OK) { // 结果回调
            if (requestCode == C.REQUEST_CODE_CHOOSE_IMAGE) {
                // With SINGLE selection the list holds at most one item, and because cropping is
                // on, cutPath is the cropped 400x400 file.
                val mSelectList = PictureSelector.obtainMultipleResult(data)
                if (mSelectList.isNotEmpty()) {
                    viewModel.expressImgPath = mSelectList[0].cutPath
                }
            }
        }
    }
}
