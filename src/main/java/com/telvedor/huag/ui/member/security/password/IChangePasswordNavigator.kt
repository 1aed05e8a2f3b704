/*
 * Callback the view model uses to report a successful password update.
 */
package com.telvedor.huag.ui.member.security.password

interface IChangePasswordNavigator {
    fun updateSuccess()
}
