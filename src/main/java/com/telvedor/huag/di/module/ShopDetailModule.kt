/*
 * Contributes the ShopDetailFragment injector to ShopDetailActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.shop.detail.ShopDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopDetailModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun shopDetailFragment(): ShopDetailFragment
}
