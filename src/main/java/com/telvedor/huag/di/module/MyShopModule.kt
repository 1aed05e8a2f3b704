/*
 * Contributes the MyShopFragment injector to MyShopActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.shop.my.MyShopFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyShopModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun myShopFragment(): MyShopFragment
}
