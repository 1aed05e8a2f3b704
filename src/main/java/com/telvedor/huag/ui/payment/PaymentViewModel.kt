/*
 * Runs payment for one order through WeChat Pay or Alipay. Each flow asks OrderService for
 * server-signed parameters on an io thread and handles the reply on the main thread. The WeChat
 * reply goes to the app-wide WeChat API as a PayReq. The Alipay reply is joined by alipay() into
 * an encoded query string and passed to aliPayTask.payV2, and success is reported through the
 * navigator. Every subscription is added to mCompositeDisposable and toggles dataLoading, and
 * order must be assigned before either payment method runs.
 */
package com.telvedor.huag.ui.payment

import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.Alipay
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Order
import com.telvedor.huag.data.entity.WechatPay
import com.telvedor.huag.data.remote.OrderService
import com.telvedor.huag.util.PayResult
import com.tencent.mm.opensdk.modelpay.PayReq
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import javax.inject.Inject

/**
 * 支付页面的ViewModel
 */
class PaymentViewModel @Inject constructor(private val orderService: OrderService) : BaseViewModel() {

    /**
     * Used inside alipay() on an io thread, so it must be assigned before generateAlipayOrder gets
     * a reply, or access throws UninitializedPropertyAccessException.
     */
    lateinit var aliPayTask: PayTask
    /**
     * 订单实体
     */
    lateinit var order: Order

    /**
     * Nullable so onCleared can drop it, and every caller here checks for null before use.
     */
    var navigator: IPaymentNavigator? = null

    override fun onCleared() {
        super.onCleared()
        // Clears the view reference so a cleared ViewModel no longer holds onto the screen.
        this.navigator = null
    }

    /**
     * 微信支付点击事件
     */
    fun wechatClicked() {
        // Sends pay type 2 and the order number prefixed with "1:", so order number 123 is sent as
        // "1:123"; the Alipay request uses type 1 with the same prefix.
        mCompositeDisposable.add(orderService.wechatPayOrder(App.instance.token, 2, "1:" + order.orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<WechatPay>>() {
                    // Sets the loading flag when the subscription starts, and both onComplete and
                    // onError clear it again.
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: ApiResult<WechatPay>) {
                        // An unsuccessful result or null data shows no message here, unlike the
                        // Alipay flow.
                        if (result.isSuccess) {
                            val pay = result.data
                            if (pay != null) {
                                // Copies every server-signed field unchanged into the request,
                                // with the server's packages field going into packageValue.
                                val request = PayReq()
                                request.appId = pay!!.appid
                                request.partnerId = pay!!.partnerid
                                request.prepayId = pay!!.prepayid
                                request.packageValue = pay!!.packages
                                request.nonceStr = pay!!.noncestr
                                request.timeStamp = pay!!.timestamp
                                request.sign = pay!!.sign
                                // Only launches WeChat; this observer never sees the payment
                                // outcome.
                                App.instance.wXAPI.sendReq(request)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }
                }))
    }

    /**
     * Only asks the navigator for permission and does nothing when it is null; no order request is
     * made here.
     */
    fun alipayClicked() {
        if (navigator != null) {
            navigator!!.requestPermission()
        }
    }

    /**
     * 生成支付宝订单
     */
    fun generateAlipayOrder() {
        // The Alipay order is requested with pay type 1.
        mCompositeDisposable.add(orderService.alipayOrder(App.instance.token, 1, "1:" + order.orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Alipay>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    // A successful reply with data starts the payment; missing data and server
                    // errors each show their own message.
                    override fun onNext(result: ApiResult<Alipay>) {
                        if (result.isSuccess) {
                            val alipay = result.data
                            if (alipay != null) {
                                alipay(alipay)
                            } else {
                                showSnackBarMessage("获取支付信息失败")
                            }
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage(e.message + "")
                    }
                }))
    }

    private fun alipay(alipay: Alipay) {
        mCompositeDisposable.add(Observable.create(ObservableOnSubscribe<Map<String, String>> { e ->
            val app_id = buildKeyValue("app_id", alipay!!.app_id, true)
            val biz_content = buildKeyValue("biz_content", alipay!!.biz_content, true)
            val charset = buildKeyValue("charset", alipay!!.charset, true)
            val format = buildKeyValue("format", alipay!!.format, true)
            val method = buildKeyValue("method", alipay!!.method, true)
            val notify_url = buildKeyValue("notify_url", alipay!!.notify_url, true)
            val sign_type = buildKeyValue("sign_type", alipay!!.sign_type, true)
            val timestamp = buildKeyValue("timestamp", alipay!!.timestamp, true)
            val version = buildKeyValue("version", alipay!!.version, true)
            val sign = buildKeyValue("sign", alipay!!.sign, true)
            // Joins the fields with "&" in a fixed order with sign last, each value URL-encoded as
            // UTF-8, so a value "a b&c" becomes "a+b%26c".
            val orderInfo = StringBuilder()
                    .append(app_id).append("&")
                    .append(biz_content).append("&")
                    .append(charset).append("&")
                    .append(format).append("&")
                    .append(method).append("&")
                    .append(notify_url).append("&")
                    .append(sign_type).append("&")
                    .append(timestamp).append("&")
                    .append(version).append("&")
                    .append(sign).toString()
            // 调用支付接口，获取支付结果
            val result = aliPayTask!!.payV2(orderInfo, true)
            // payV2 blocks until the Alipay flow returns, which is why this Observable subscribes
            // on the io scheduler; its result map is emitted once and then completed.
            e.onNext(result)
            e.onComplete()
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Map<String, String>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: Map<String, String>) {
                        // PayResult reads the status fields out of the raw result map.
                        val payResult = PayResult(result)
                        // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                        val resultInfo = payResult.resultStatus

                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultInfo, "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                            if (navigator != null) {
                                // Only the exact string "9000" reaches onPaymentSuccess; a null or
                                // any other status shows the failure message.
                                navigator!!.onPaymentSuccess()
                            }
                        } else {
                            // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                            showSnackBarMessage("支付失败")
                        }
                    }

                    // Receives exceptions thrown while building the order string or inside payV2.
                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage(e.message + "")
                    }
                }))
    }

    /**
     * Returns "key=value". With isEncode true the value is URL-encoded as UTF-8, and with isEncode
     * false it is appended as is.
     */
    private fun buildKeyValue(key: String, value: String?, isEncode: Boolean): String {
        val builder = StringBuilder()
        builder.append(key)
        builder.append("=")
        if (isEncode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                // Falls back to the raw value only when the charset is reported unsupported.
                builder.append(value)
            }

        } else {
            builder.append(value)
        }
        return builder.toString()
    }
}
