/*
 * Contributes the OrderListFragment injector to OrderListActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.order.list.OrderListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderListModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun orderListFragment(): OrderListFragment
}
