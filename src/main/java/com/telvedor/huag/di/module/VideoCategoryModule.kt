/*
 * Contributes the VideoCategoryFragment injector to VideoCategoryActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.video.category.VideoCategoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoCategoryModule{
    /**
     * Generates an unscoped fragment subcomponent, without a scope of its own.
     */
    @ContributesAndroidInjector
    internal abstract fun videoCategoryFragment(): VideoCategoryFragment
}
