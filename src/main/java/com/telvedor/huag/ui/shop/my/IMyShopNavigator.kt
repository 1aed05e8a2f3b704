/*
 * Declares the two navigation callbacks that the shop screen's view model invokes.
 */
package com.telvedor.huag.ui.shop.my

interface IMyShopNavigator {

    fun showGoodsPicker()

    fun navigatorMyIncome()
}
