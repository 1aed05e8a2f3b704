/*
 * Forwards both security actions to navigator, doing nothing while it is null, and drops the
 * navigator when cleared.
 */
package com.telvedor.huag.ui.member.security

import com.telvedor.huag.base.BaseViewModel
import javax.inject.Inject

class SecuritySettingsViewModel @Inject constructor() : BaseViewModel() {
    fun modifyBindingMobile() {
        navigator?.navigatorBindingMobile()
    }

    fun changePassword() {
        navigator?.navigatorChangePassword()
    }

    override fun onCleared() {
        super.onCleared()
        navigator = null
    }

    var navigator: ISecuritySettingsNavigator? = null
}
