package com.telvedor.huag.data.entity

/**
 * Login/refresh result. tokenExpireAt is "yyyy-MM-dd HH:mm:ss".
 */
class Token {
    var token: String = ""
    var tokenExpireAt: String = ""
    var refreshToken: String = ""
    var memberId: Long = 0
}
