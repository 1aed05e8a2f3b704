/*
 * Callbacks the order-creation ViewModel uses to open address selection or payment.
 */
package com.telvedor.huag.ui.order.create

import com.telvedor.huag.data.entity.Order

interface IOrderCreateNavigator {

    /**
     * 跳转 收货地址
     */
    fun navigatorAddressList()

    /**
     * 去付款 购买
     */
    fun navigatorPayment(order: Order)
}
