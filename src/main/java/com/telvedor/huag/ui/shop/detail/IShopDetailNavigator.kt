/*
 * Callback through which the shop detail screen opens a chosen goods item.
 */
package com.telvedor.huag.ui.shop.detail

interface IShopDetailNavigator {
    fun navigatorGoods(goodsId: Long)
}
