/*
 * Declares OrderDetailFragmentSubcomponent for OrderDetailFragment and binds its Builder into the
 * map of fragment injector factories, keyed by OrderDetailFragment.class. Injecting that fragment
 * looks up this key, uses the Builder to create the subcomponent, and the subcomponent injects the
 * fragment.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.order.detail.OrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * {@link OrderDetailFragment} 中使用依赖注入
 */
@dagger.Module(subcomponents = OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent.class)
public abstract class OrderDetailModule_OrderDetailFragment$app_release {

    private OrderDetailModule_OrderDetailFragment$app_release() {}

    /**
     * Declares a {@link Fragment} factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(OrderDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(OrderDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderDetailFragmentSubcomponent
            extends AndroidInjector<OrderDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailFragment> { }
    }
}
