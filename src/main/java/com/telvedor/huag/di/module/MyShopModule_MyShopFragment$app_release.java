/*
 * Makes MyShopFragment injectable. An unscoped, module-less subcomponent injects it, and its
 * builder is registered under the fragment's class in the map of support-fragment injector
 * factories.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.shop.my.MyShopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent.class)
public abstract class MyShopModule_MyShopFragment$app_release {
    private MyShopModule_MyShopFragment$app_release(){}

    /**
     * This subcomponent has no scope, so bindings it creates itself are not reused between
     * fragment instances.
     */
    @Subcomponent
    public interface MyShopFragmentSubcomponent extends AndroidInjector<MyShopFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyShopFragment>{

        }
    }

    @Binds
    @IntoMap
    @FragmentKey(MyShopFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyShopFragmentSubcomponent.Builder builder);
}
