/*
 * Registers SecuritySettingsFragment for Android injection by declaring
 * SecuritySettingsFragmentSubcomponent and binding its Builder into the fragment injector-factory
 * map, keyed by SecuritySettingsFragment.class; the Builder taken from that map creates the
 * subcomponent that injects the fragment.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.member.security.SecuritySettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent.class)
public abstract class SecuritySettingsModule_SecuritySettingsFragment$app_release {
    private SecuritySettingsModule_SecuritySettingsFragment$app_release() {}

    @Binds
    @IntoMap
    @FragmentKey(SecuritySettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SecuritySettingsFragmentSubcomponent.Builder builder);

    /**
     * Extends AndroidInjector for SecuritySettingsFragment, so its only job is injecting that one
     * fragment type.
     */
    @Subcomponent
    public interface SecuritySettingsFragmentSubcomponent
            extends AndroidInjector<SecuritySettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SecuritySettingsFragment> { }
    }
}
