/*
 * Enables injection of ShopCategoryFragment: ShopCategoryFragmentSubcomponent is declared here and
 * its Builder is bound into the fragment injector-factory map keyed by ShopCategoryFragment.class;
 * the Builder fetched from that map builds the subcomponent that injects the fragment.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.shop.category.ShopCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopCategoryModule_ShopCategoryFragment$app_release.ShopCategoryFragmentSubcomponent.class)
public abstract class ShopCategoryModule_ShopCategoryFragment$app_release {
    private ShopCategoryModule_ShopCategoryFragment$app_release() {}

    /**
     * The ShopCategoryFragment.class key is what the lookup uses when that fragment is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShopCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ShopCategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShopCategoryFragmentSubcomponent
            extends AndroidInjector<ShopCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopCategoryFragment> { }
    }
}
