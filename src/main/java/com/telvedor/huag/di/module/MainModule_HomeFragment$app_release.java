/*
 * Makes HomeFragment injectable. An unscoped, module-less subcomponent injects it, and its builder
 * is stored under the fragment's class in the map of support-fragment injector factories.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.main.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_HomeFragment$app_release.HomeFragmentSubcomponent.class)
public abstract class MainModule_HomeFragment$app_release {
    private MainModule_HomeFragment$app_release(){}

    /**
     * No modules are listed, so everything HomeFragment injects has to be available from the
     * parent graph.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment>{

        }
    }

    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);
}
