/*
 * Contributes the RejectApplyFragment injector to RejectApplyActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.order.reject.apply.RejectApplyFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RejectApplyModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun rejectApplyFragment(): RejectApplyFragment
}
