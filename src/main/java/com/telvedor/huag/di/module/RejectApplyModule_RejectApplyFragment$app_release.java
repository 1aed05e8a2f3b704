/*
 * Sets up injection for RejectApplyFragment: it declares RejectApplyFragmentSubcomponent and binds
 * that subcomponent's Builder into the fragment injector-factory map, keyed by
 * RejectApplyFragment.class, from which the Builder is taken to create the subcomponent that
 * injects the fragment.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.order.reject.apply.RejectApplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent.class)
public abstract class RejectApplyModule_RejectApplyFragment$app_release {
    private RejectApplyModule_RejectApplyFragment$app_release() {}

    /**
     * Map keys must be unique; a second binding for RejectApplyFragment.class would be rejected
     * when the graph is built.
     */
    @Binds
    @IntoMap
    @FragmentKey(RejectApplyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RejectApplyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RejectApplyFragmentSubcomponent
            extends AndroidInjector<RejectApplyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RejectApplyFragment> { }
    }
}
