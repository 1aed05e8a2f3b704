/*
 * Builds the app-wide singleton graph from three modules and injects the App class; the
 * Application must be passed to the builder before build().
 */
package com.telvedor.huag.di

import android.app.Application
import com.telvedor.huag.base.App
import com.telvedor.huag.di.module.ActivityBindingModule
import com.telvedor.huag.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Component(modules = [
    AppModule::class,
    ActivityBindingModule::class,
    AndroidSupportInjectionModule::class
])
@Singleton
interface AppComponent : AndroidInjector<App> {
    @Component.Builder
    interface Builder {
        /**
         * Binding this instance lets AppModule expose it as Context.
         */
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): AppComponent
    }

}
