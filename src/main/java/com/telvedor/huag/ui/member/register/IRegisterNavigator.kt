/*
 * Lets RegisterActivity, set as the view model's navigator, receive registered credentials.
 */
package com.telvedor.huag.ui.member.register

interface IRegisterNavigator {
    fun onRegisterSuccess(mobile: String, password: String)
}
