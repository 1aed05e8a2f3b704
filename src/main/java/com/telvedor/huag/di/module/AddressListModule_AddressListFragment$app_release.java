/*
 * Makes the support-library AddressListFragment injectable. An unscoped, module-less subcomponent
 * injects it, and its builder is stored under the fragment's class in the map of fragment injector
 * factories.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.address.list.AddressListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddressListModule_AddressListFragment$app_release.AddressListFragmentSubcomponent.class)
public abstract class AddressListModule_AddressListFragment$app_release {
    private AddressListModule_AddressListFragment$app_release(){}

    /**
     * This subcomponent has no scope annotation, so bindings it creates itself are not cached from
     * one injection to the next.
     */
    @Subcomponent
    public interface AddressListFragmentSubcomponent extends AndroidInjector<AddressListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressListFragment>{

        }
    }

    @Binds
    @IntoMap
    @FragmentKey(AddressListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddressListFragmentSubcomponent.Builder builder);
}
