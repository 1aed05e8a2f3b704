/*
 * Makes ChangePasswordFragment injectable. An unscoped subcomponent without modules injects it,
 * and its builder is placed under the fragment's class in the map of support-fragment injector
 * factories.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.member.security.password.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.class)
public abstract class ChangePasswordModule_ChangePasswordFragment$app_release {
    private ChangePasswordModule_ChangePasswordFragment$app_release(){}

    /**
     * Because no modules are listed, every dependency this fragment injects has to come from the
     * enclosing graph.
     */
    @Subcomponent
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment>{

        }
    }

    @Binds
    @IntoMap
    @FragmentKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Builder builder);
}
