/*
 * Holds the WeChat Pay signing fields that Gson fills from the order pay response.
 */
package com.telvedor.huag.data.entity

import com.google.gson.annotations.SerializedName

/**
 * 微信支付签名
 */
class WechatPay {
    var appid = ""
    var noncestr = ""
    /**
     * The JSON key "package" is mapped here because "package" is a Kotlin keyword.
     */
    @SerializedName("package")
    var packages = ""
    var partnerid = ""
    var prepayid = ""
    var timestamp = ""
    var sign = ""
}
