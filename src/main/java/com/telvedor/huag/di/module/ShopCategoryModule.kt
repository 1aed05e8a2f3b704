/*
 * Contributes the ShopCategoryFragment injector to ShopCategoryActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.shop.category.ShopCategoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopCategoryModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun shopCategoryFragment(): ShopCategoryFragment
}
