/*
 * Hosts the payment screen for one Order passed in the launching intent. onCreate puts the
 * injected PaymentFragment in the content frame, obtains the PaymentViewModel, and gives it the
 * order, an Alipay PayTask and this activity as its IPaymentNavigator. Through that navigator,
 * requestPermission runs the permission check before an Alipay order is generated, and
 * onPaymentSuccess ends the flow. A second result path is a local broadcast, whose receiver is
 * registered in onCreate and unregistered in onDestroy. Leaving by Back or by the toolbar's
 * navigation button goes through a confirm dialog.
 */
package com.telvedor.huag.ui.payment

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import android.support.v4.content.LocalBroadcastManager
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import com.afollestad.materialdialogs.MaterialDialog
import com.alipay.sdk.app.PayTask
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.data.entity.Order
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.ui.order.list.OrderListActivity
import com.jaeger.library.StatusBarUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import kotlinx.android.synthetic.main.activity_common.*

import javax.inject.Inject

class PaymentActivity : BaseActivity(), IPaymentNavigator {

    /**
     * Supplied by Dagger, and this same instance is placed in the content frame in onCreate.
     */
    @Inject
    lateinit var injectFragment: PaymentFragment

    /**
     * Assigned only after the order check passes, so it stays uninitialized when onCreate finishes
     * early, and onDestroy relies on that.
     */
    lateinit var viewModel: PaymentViewModel

    /**
     * Each dialog is built on first use and then reused.
     */
    private var confirmDialog: MaterialDialog? = null
    private var permissionDialog: MaterialDialog? = null

    private var popupWindow: PopupWindow? = null
    private var chooseGoodsDialog: MaterialDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)

        toolbar.setTitle("")
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            showConfirmCancel()
        }
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.immediate_pay)

        // A missing order closes the screen before any fragment, view model or receiver is set up.
        val order = intent.getParcelableExtra<Order>(ARG_ORDER)
        if (order==null){
            finish()
            return
        }
        replaceFragmentInActivity(injectFragment,R.id.content_frame)

        viewModel = obtainViewModel(PaymentViewModel::class.java)

        val rootView: CoordinatorLayout = container

        //处理错误
        rootView.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)


        // After this step the view model holds this activity as navigator, a PayTask bound to this
        // activity, and the order.
        viewModel.navigator = this
        viewModel.aliPayTask = PayTask(this)

        viewModel.order = order



        // The action registered here must match the one checked in onReceive, or no result
        // broadcast reaches the receiver.
        val filter = IntentFilter()
        filter.addAction("com.telvedor.huag.callback")
        LocalBroadcastManager.getInstance(this).registerReceiver(wxPayResultReceiver,filter)
    }

    /**
     * 显示取消支付确认对话框。
     */
    private fun showConfirmCancel(){
        if (isFinishing){
            return
        }
        // Built once, and later calls only reshow it when it is hidden, so repeated Back presses
        // never stack dialogs. Confirming finishes the screen, and the cancel handler is empty.
        if (confirmDialog==null){
            confirmDialog=MaterialDialog(this).apply {
                title(R.string.tips)
                message(R.string.confirm_cancel_pay)
                positiveButton(R.string.confirm){
                    finish()
                }
                negativeButton(R.string.cancel){

                }
                show()
            }
        }else if (confirmDialog!=null && !confirmDialog!!.isShowing){
            confirmDialog!!.show()
        }
    }

    @SuppressLint("CheckResult")
    override fun requestPermission() {
        // Below Android 6.0 (API 23) permissions are granted at install time, so the Alipay order
        // is generated directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            viewModel.generateAlipayOrder()
        } else {
            val rxPermissions = RxPermissions(this)
            // requestEachCombined emits one combined result. It is granted only if both
            // permissions are granted. shouldShowRequestPermissionRationale is set if some
            // permission was denied without "never ask again". Otherwise further prompts are
            // blocked, which leads to the settings dialog.
            rxPermissions.requestEachCombined(Manifest.permission.READ_PHONE_STATE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe {
                        if (it.granted){
                            //权限允许
                            viewModel.generateAlipayOrder()
                        }else if (it.shouldShowRequestPermissionRationale){
                            //未允许，但是下次仍要请求。
                            viewModel.showSnackBarMessage("无法获取支付宝 SDK 所需的权限")
                        }else{
                            //选择不再询问。
                            showPermissionDialog()
                        }
                    }
        }
    }

    /**
     * 无法获支付宝SDK所需的权限，显示对话框提醒用户到手机的“设置”->“权限”中打开对应的权限。
     */
    private fun showPermissionDialog(){
        if (isFinishing){
            return
        }
        // Reused in the same way as the confirm dialog.
        if (permissionDialog==null){
            permissionDialog=MaterialDialog(this).apply {
                message(text = getString(R.string.app_name) + "无法获取支付宝 SDK 所需的权限, 请到 \"应用信息 -> 权限\" 中设置！")
                positiveButton(R.string.to_set_up){
                    // Opens this app's details page in system settings as a new task kept out of
                    // history and recents, then closes the payment screen.
                    val intent= Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.data=Uri.parse("package:" + packageName)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    startActivity(intent)
                    finish()
                }
                negativeButton(R.string.not_set_up){
                    permissionDialog?.dismiss()
                }
                show()
            }
        }else if (permissionDialog!=null && !permissionDialog!!.isShowing){
            permissionDialog!!.show()
        }
    }

    /**
     * 点击返回键，显示取消支付确认对话框。
     */
    override fun onBackPressed() {
        showConfirmCancel()
    }

    /**
     * Handles results posted through LocalBroadcastManager under the action registered in
     * onCreate.
     */
    private val wxPayResultReceiver =object : BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "com.telvedor.huag.callback"){
                // A missing state extra defaults to false and is treated as a failure, in which
                // case the message extra may be null.
                if (intent.getBooleanExtra("extra_wx_payment_state",false)){
                    //支付成功
                    onPaymentSuccess()
                }else{
                    //支付失败
                    val msg = intent.getStringExtra("extra_wx_payment_msg")
                    viewModel.showSnackBarMessage(msg)
                }
            }
        }
    }

    /**
     * 支付成功
     */
    override fun onPaymentSuccess() {
        // Finishing after the order list starts keeps Back from returning to this payment screen.
        Toast.makeText(this,"支付成功",Toast.LENGTH_SHORT).show()

        //启动订单列表界面
        OrderListActivity.start(this)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        popupWindow?.dismiss()
        chooseGoodsDialog?.dismiss()
        // viewModel is set on the same onCreate path that registers the receiver, so this check
        // skips unregistering when onCreate returned early for a missing order.
        if (::viewModel.isInitialized) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxPayResultReceiver)
        confirmDialog?.dismiss()
    }

    companion object {
        /**
         * The Order must be Parcelable for putExtra, and onCreate reads it back with this same
         * key.
         */
        private const val ARG_ORDER:String="arg_order"
        fun start(context: Context, order: Order) {
            val intent = Intent(context, PaymentActivity::class.java)
            intent.putExtra(ARG_ORDER,order)
            context.startActivity(intent)
        }
    }


}
