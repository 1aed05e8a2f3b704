/*
 * Declares ShopApplyFragmentSubcomponent and binds its Builder into the fragment injector-factory
 * map under ShopApplyFragment.class, which lets ShopApplyFragment be injected through Android
 * injection: lookup by class yields the Builder, which creates the subcomponent that injects the
 * fragment.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.shop.apply.ShopApplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopApplyModule_SopApplyFragment$app_release.ShopApplyFragmentSubcomponent.class)
public abstract class ShopApplyModule_SopApplyFragment$app_release {
    /**
     * Private constructor; the module is only read for its declarations and is never instantiated.
     */
    private ShopApplyModule_SopApplyFragment$app_release() {}

    @Binds
    @IntoMap
    @FragmentKey(ShopApplyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ShopApplyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShopApplyFragmentSubcomponent
            extends AndroidInjector<ShopApplyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopApplyFragment> { }
    }
}
