/*
 * Binds RegisterFragment into Android injection by declaring RegisterFragmentSubcomponent and
 * adding its Builder to the fragment injector-factory map under RegisterFragment.class; injecting
 * that fragment looks up the Builder and uses the subcomponent it creates.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.member.register.RegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what attaches it to the graph of whichever component includes
 * this module.
 */
@dagger.Module(subcomponents = RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.class)
public abstract class RegisterModule_RegisterFragment$app_release {
    private RegisterModule_RegisterFragment$app_release() {}

    @Binds
    @IntoMap
    @FragmentKey(RegisterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RegisterFragmentSubcomponent
            extends AndroidInjector<RegisterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterFragment> { }
    }
}
