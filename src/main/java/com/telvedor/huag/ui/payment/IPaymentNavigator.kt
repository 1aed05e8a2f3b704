/*
 * Screen-side payment callbacks: request the runtime permissions payment needs, and react to a
 * successful payment.
 */
package com.telvedor.huag.ui.payment

interface IPaymentNavigator{
    fun requestPermission()
    /**
     * 支付成功
     */
    fun onPaymentSuccess()
}
