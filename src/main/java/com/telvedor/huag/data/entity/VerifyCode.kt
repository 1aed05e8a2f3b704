package com.telvedor.huag.data.entity

/**
 * Answer to a verify-code request: the number it went to and how many minutes it stays valid.
 */
class VerifyCode {
    var mobileNumber: String = ""
    var minutes: Int = 0
}
