/*
 * Lets ChangeBindingMobileFragment be injected. An unscoped subcomponent with no modules handles
 * the injection, and its builder is registered under the fragment's class in the map of
 * support-fragment injector factories, so the injection framework can look it up when the fragment
 * asks to be injected.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release.ChangeBindingMobileFragmentSubcomponent.class)
public abstract class ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release {
    private ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release(){}

    @Subcomponent
    public interface ChangeBindingMobileFragmentSubcomponent extends AndroidInjector<ChangeBindingMobileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeBindingMobileFragment>{

        }
    }

    /**
     * Each lookup for this fragment class returns the builder, and the builder creates a separate
     * subcomponent for every fragment instance it injects.
     */
    @Binds
    @IntoMap
    @FragmentKey(ChangeBindingMobileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChangeBindingMobileFragmentSubcomponent.Builder builder);
}
