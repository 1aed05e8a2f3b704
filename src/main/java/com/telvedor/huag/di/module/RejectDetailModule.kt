/*
 * Contributes the RejectDetailFragment injector to RejectDetailActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.order.reject.detail.RejectDetailFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RejectDetailModule{
    /**
     * Generates an unscoped fragment subcomponent, without a scope of its own.
     */
    @ContributesAndroidInjector
    internal abstract fun rejectDetailFragment(): RejectDetailFragment
}
