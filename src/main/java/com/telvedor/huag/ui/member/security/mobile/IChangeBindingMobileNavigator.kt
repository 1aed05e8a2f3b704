/*
 * Callback the view model uses to tell its screen a save succeeded.
 */
package com.telvedor.huag.ui.member.security.mobile

interface IChangeBindingMobileNavigator {
    fun updateSuccess()
}
