/*
 * Contributes the RegisterFragment injector to RegisterActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.member.register.RegisterFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegisterModule {
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun registerFragment(): RegisterFragment
}
