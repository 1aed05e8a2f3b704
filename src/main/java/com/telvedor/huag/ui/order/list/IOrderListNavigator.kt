/*
 * Navigation callbacks that the order list raises toward its host screen.
 */
package com.telvedor.huag.ui.order.list

interface IOrderListNavigator {

    fun navigatorOrderDetail(id: Long)

    fun navigatorRejectDetail(orderNo: String, goodsName : String)

}
