/*
 * Callbacks used to open registration and report a finished login.
 */
package com.telvedor.huag.ui.member.login

interface ILoginNavigator {

    fun navigatorRegister()

    fun onLoginSuccess()
}
