/*
 * Lets the support-library AddressEditFragment be injected. An unscoped subcomponent with no
 * modules injects it, and its builder goes into the map of fragment injector factories, keyed by
 * the fragment's class.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.address.edit.AddressEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent.class)
public abstract class AddressEditModule_AddressEditFragment$app_release {
    private AddressEditModule_AddressEditFragment$app_release(){}

    @Subcomponent
    public interface AddressEditFragmentSubcomponent extends AndroidInjector<AddressEditFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressEditFragment>{

        }
    }

    /**
     * Because the key and type come from the support fragment classes, this entry belongs to the
     * support-fragment map rather than the platform one.
     */
    @Binds
    @IntoMap
    @FragmentKey(AddressEditFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddressEditFragmentSubcomponent.Builder builder);
}
