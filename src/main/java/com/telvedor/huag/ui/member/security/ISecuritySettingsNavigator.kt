/*
 * Callbacks through which the security settings ViewModel asks its host to open a screen.
 */
package com.telvedor.huag.ui.member.security

interface ISecuritySettingsNavigator {
    fun navigatorBindingMobile()
    fun navigatorChangePassword()
}
