/*
 * Registers OrderCreateFragment with Android injection: a subcomponent for that fragment is
 * declared, and its Builder is bound into the fragment injector-factory map under the
 * OrderCreateFragment class key. Injecting the fragment looks up this Builder, which creates the
 * subcomponent that fills the fragment's injected members.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.order.create.OrderCreateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * {@link OrderCreateFragment} 中使用依赖注入
 */
@dagger.Module(subcomponents =
        OrderCreateModule_OrderCreateFragment$app_release.OrderCreateFragmentSubcomponent.class
)
public abstract class OrderCreateModule_OrderCreateFragment$app_release {
    /**
     * Private so the module cannot be instantiated; its abstract method only declares a binding.
     */
    private OrderCreateModule_OrderCreateFragment$app_release() {}

    /**
     * Declares a {@link android.support.v4.app.Fragment} factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(OrderCreateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(OrderCreateFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderCreateFragmentSubcomponent
            extends AndroidInjector<OrderCreateFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderCreateFragment> { }
    }
}
