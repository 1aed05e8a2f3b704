/*
 * Provides one shared, app-private SharedPreferences file for the whole graph.
 */
package com.telvedor.huag.di.module

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LocalModule {
    /**
     * Singleton keeps a single instance per app component.
     */
    @Singleton
    @Provides
    fun providerDefaultSharedPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("def-preferences", Context.MODE_PRIVATE)
}
