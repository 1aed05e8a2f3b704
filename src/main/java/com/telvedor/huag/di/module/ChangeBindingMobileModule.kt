/*
 * Makes ChangeBindingMobileFragment injectable inside the subcomponent of the activity that
 * installs this module.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangeBindingMobileModule{
    /**
     * No fragment scope here.
     */
    @ContributesAndroidInjector
    internal abstract fun changeBindingMobileFragment(): ChangeBindingMobileFragment
}
