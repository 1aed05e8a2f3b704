/*
 * Root app module: pulls in the network, local-storage and ViewModel modules and maps Context to
 * the Application.
 */
package com.telvedor.huag.di.module

import android.app.Application
import android.content.Context
import dagger.Binds
import dagger.Module

@Module(includes = [
    NetworkModule::class,
    LocalModule::class,
    ViewModelModule::class])
abstract class AppModule {

    @Binds
    internal abstract fun bindContext(application: Application): Context

}
