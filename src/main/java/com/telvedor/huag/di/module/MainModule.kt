/*
 * Contributes injectors for HomeFragment and ProfileFragment under MainActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.main.HomeFragment
import com.telvedor.huag.ui.main.ProfileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainModule {
    /**
     * Each method yields its own unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment
}
