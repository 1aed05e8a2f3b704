/*
 * Makes GoodsFragment injectable. An unscoped, module-less subcomponent injects it, and its
 * builder is stored under the fragment's class in the map of support-fragment injector factories.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.shop.goods.GoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent.class)
public abstract class GoodsModule_GoodsFragment$app_release {
    private GoodsModule_GoodsFragment$app_release(){}

    /**
     * This subcomponent is unscoped, so bindings it creates itself are built fresh for each
     * injection.
     */
    @Subcomponent
    public interface GoodsFragmentSubcomponent extends AndroidInjector<GoodsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsFragment>{

        }
    }

    @Binds
    @IntoMap
    @FragmentKey(GoodsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsFragmentSubcomponent.Builder builder);
}
