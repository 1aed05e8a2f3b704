/*
 * Contributes the SecuritySettingsFragment injector to SecuritySettingsActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.member.security.SecuritySettingsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SecuritySettingsModule {
    /**
     * Generates an unscoped fragment subcomponent, without a scope of its own.
     */
    @ContributesAndroidInjector
    internal abstract fun securitySettingsFragment(): SecuritySettingsFragment
}
