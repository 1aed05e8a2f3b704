/*
 * Contributes the OrderCreateFragment injector to OrderCreateActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.order.create.OrderCreateFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderCreateModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun orderCreateFragment(): OrderCreateFragment
}
