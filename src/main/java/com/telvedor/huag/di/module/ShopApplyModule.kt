/*
 * Contributes the ShopApplyFragment injector to ShopApplyActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.shop.apply.ShopApplyFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopApplyModule{
    /**
     * Dagger keys this injector by its return type.
     */
    @ContributesAndroidInjector
    internal abstract fun sopApplyFragment(): ShopApplyFragment
}
