/*
 * Callbacks the view model uses to make the hosting screen show dialogs, set the title or
 * navigate.
 */
package com.telvedor.huag.ui.shop.goods

interface IGoodsNavigator {
    fun showLoginMessage()
    fun showGoodsDetail(title: String)
    fun navigatorOrderCreate(goodsJson: String)
    fun navigatorShopDetail()
}
