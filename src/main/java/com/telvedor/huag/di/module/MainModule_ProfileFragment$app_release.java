/*
 * Lets ProfileFragment be injected. An unscoped subcomponent with no modules injects it, and its
 * builder is placed under the fragment's class in the map of support-fragment injector factories.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.main.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.class)
public abstract class MainModule_ProfileFragment$app_release {
    private MainModule_ProfileFragment$app_release(){}

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment>{

        }
    }

    /**
     * Each injection of a ProfileFragment passes through this builder, which creates a new
     * subcomponent for that instance.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);
}
