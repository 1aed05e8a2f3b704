/*
 * Wires RejectDetailFragment into Android injection: RejectDetailFragmentSubcomponent is declared
 * here, and its Builder is bound into the fragment injector-factory map under
 * RejectDetailFragment.class, so injecting that fragment finds the Builder and builds the
 * subcomponent that performs the injection.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.order.reject.detail.RejectDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent.class)
public abstract class RejectDetailModule_RejectDetailFragment$app_release {
    private RejectDetailModule_RejectDetailFragment$app_release() {}

    @Binds
    @IntoMap
    @FragmentKey(RejectDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RejectDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RejectDetailFragmentSubcomponent
            extends AndroidInjector<RejectDetailFragment> {
        /**
         * Empty because AndroidInjector.Builder already declares the seed and build steps the
         * binding needs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RejectDetailFragment> { }
    }
}
