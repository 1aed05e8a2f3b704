/*
 * Declares the callbacks that the order detail view model uses to reach its screen.
 */
package com.telvedor.huag.ui.order.detail

import com.telvedor.huag.data.entity.Reject

interface IOrderDetailNavigator{
    fun navigatorRejectDetail(reject: Reject)
    fun navigatorRejectApply()
    fun showTitle(title : String)
}
