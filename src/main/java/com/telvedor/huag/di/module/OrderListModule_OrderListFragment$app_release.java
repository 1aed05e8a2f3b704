/*
 * Adds OrderListFragment to Android injection by declaring a subcomponent for it and binding that
 * subcomponent's Builder into the fragment injector-factory map under the OrderListFragment class
 * key; the Builder found in the map creates the subcomponent that injects the fragment.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.order.list.OrderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * {@link OrderListFragment} 中使用依赖注入
 */
@dagger.Module(subcomponents = OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent.class)
public abstract class OrderListModule_OrderListFragment$app_release {

    private OrderListModule_OrderListFragment$app_release() {}

    /**
     * Declares a {@link android.support.v4.app.Fragment} factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(OrderListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(OrderListFragmentSubcomponent.Builder builder);

    /**
     * Its injection target is OrderListFragment only; the bindings it can use come from the
     * component that installs this module.
     */
    @Subcomponent
    public interface OrderListFragmentSubcomponent
            extends AndroidInjector<OrderListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderListFragment> { }
    }
}
