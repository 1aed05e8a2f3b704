/*
 * Contributes the VideoPublishFragment injector to VideoPublishActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.video.publish.VideoPublishFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoPublishModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun videoPublishFragment(): VideoPublishFragment
}
