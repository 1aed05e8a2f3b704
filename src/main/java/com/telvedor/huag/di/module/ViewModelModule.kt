/*
 * Feeds ViewModel bindings into a multibound map and exposes ViewModelFactory as the
 * ViewModelProvider.Factory.
 */
package com.telvedor.huag.di.module

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import com.telvedor.huag.di.ViewModelFactory
import com.telvedor.huag.di.ViewModelKey
import com.telvedor.huag.ui.video.record.VideoRecordViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Adds VideoRecordViewModel to the map under its own class key, so the map holds one entry.
     */
    @ViewModelKey(VideoRecordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsLoginViewModel(loginViewModel: VideoRecordViewModel): ViewModel

    //有此才能注入ViewModelFactory
    @Binds
    internal abstract fun bindsViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

}
