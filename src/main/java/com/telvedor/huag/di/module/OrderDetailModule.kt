/*
 * Contributes the OrderDetailFragment injector to OrderDetailActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.order.detail.OrderDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderDetailModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun orderDetailFragment(): OrderDetailFragment
}
