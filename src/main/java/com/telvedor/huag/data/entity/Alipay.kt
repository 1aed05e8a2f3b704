/*
 * Holds the named request fields of an Alipay call as plain mutable strings.
 */
package com.telvedor.huag.data.entity

class Alipay {
    var app_id = ""
    var method = ""
    var format = ""
    var charset = ""
    var sign_type = ""
    var timestamp = ""
    var version = ""
    var notify_url = ""
    var biz_content = ""
    var sign = ""
}
