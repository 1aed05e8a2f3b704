/*
 * Contributes the IncomeFragment injector to IncomeActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.shop.income.IncomeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IncomeModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun incomeFragment(): IncomeFragment
}
