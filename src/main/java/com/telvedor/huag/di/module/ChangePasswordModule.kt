/*
 * Makes ChangePasswordFragment injectable inside the subcomponent of the activity installing this
 * module.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.member.security.password.ChangePasswordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePasswordModule{
    /**
     * The fragment injector is unscoped.
     */
    @ContributesAndroidInjector
    internal abstract fun changePasswordFragment(): ChangePasswordFragment
}
