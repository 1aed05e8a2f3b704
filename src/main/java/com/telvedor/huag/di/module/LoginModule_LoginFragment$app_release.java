/*
 * Lets LoginFragment be injected. An unscoped subcomponent with no modules injects it, and its
 * builder is registered under the fragment's class in the map of support-fragment injector
 * factories.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.member.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent.class)
public abstract class LoginModule_LoginFragment$app_release {
    private LoginModule_LoginFragment$app_release(){}

    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginFragment>{

        }
    }

    /**
     * Keying by LoginFragment's class is how the framework matches a fragment instance to this
     * builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);
}
