/*
 * Lets the view model hand control back once a reject request succeeds.
 */
package com.telvedor.huag.ui.order.reject.apply

interface IRejectApplyNavigator {

    fun navigatorRejectDetail()
}
