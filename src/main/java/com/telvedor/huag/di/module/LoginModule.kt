/*
 * Contributes the LoginFragment injector to LoginActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.member.login.LoginFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginModule {
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment
}
