/*
 * Lets IncomeFragment be injected. An unscoped subcomponent with no modules injects it, and its
 * builder is entered under the fragment's class in the map of support-fragment injector factories.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.shop.income.IncomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent.class)
public abstract class IncomeModule_IncomeFragment$app_release {
    private IncomeModule_IncomeFragment$app_release(){}

    @Subcomponent
    public interface IncomeFragmentSubcomponent extends AndroidInjector<IncomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IncomeFragment>{

        }
    }

    /**
     * The builder is exposed as the factory that the injection framework calls when an
     * IncomeFragment asks to be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(IncomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IncomeFragmentSubcomponent.Builder builder);
}
