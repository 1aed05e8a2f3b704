/*
 * Declares the callbacks the main screen's host implements. They open screens and fragments, show
 * a login message and show a sort popup anchored to a view.
 */
package com.telvedor.huag.ui.main

import android.view.View

interface IMainNavigator {
    fun navigatorOrderList()
    fun navigatorEdit()
    fun navigatorSecuritySettings()
    fun navigatorAbout()
    fun navigatorVideoRecord()
    fun navigatorSippingAddress()
    fun navigatorShopApply()
    fun navigatorMyShop()
    fun navigatorHomeFragment()
    fun navigatorProfileFragment()
    fun navigatorVideoCategory()
    fun navigatorLogin()
    fun showLoginMessage()
    fun showSortPopupWindow(view: View)
}
