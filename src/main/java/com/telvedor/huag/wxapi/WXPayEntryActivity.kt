/*
 * Receives the WeChat SDK's result intents, in onCreate and again in onNewIntent when the activity
 * is reused. handleIntent dispatches them to onResp, which turns a pay response into a local
 * broadcast and then closes the screen.
 */
package com.telvedor.huag.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import com.telvedor.huag.base.App
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信支付结果回调页：微信按 <applicationId>.wxapi.WXPayEntryActivity 启动本页，
 * 结果以应用内广播 "com.telvedor.huag.callback" 交给 PaymentActivity，随后关闭。
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An intent that does not come from WeChat has no result to deliver.
        if (!App.instance.wXAPI.handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the newest result, not the one
        // that created the activity.
        setIntent(intent)
        App.instance.wXAPI.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            //支付结果：0-成功 -1-错误 -2-用户取消
            val intent = Intent("com.telvedor.huag.callback")
            // Only ERR_OK counts as success, so error and cancel both send false; a null or empty
            // errStr becomes 支付失败.
            intent.putExtra("extra_wx_payment_state", resp.errCode == BaseResp.ErrCode.ERR_OK)
            intent.putExtra("extra_wx_payment_msg", if (resp.errStr.isNullOrEmpty()) "支付失败" else resp.errStr)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
        // Finishes on every response type, pay or not.
        finish()
    }
}
