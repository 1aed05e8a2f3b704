/*
 * Contributes the GoodsFragment injector to GoodsActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.shop.goods.GoodsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsModule {
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun goodsFragment(): GoodsFragment
}
