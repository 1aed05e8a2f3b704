/*
 * Registers the injector for OrderListActivity. The activity class maps to the builder below,
 * which is seeded with the activity and builds a subcomponent from OrderListModule to inject its
 * members.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.order.list.OrderListActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * OrderListActivity 绑定器
 */
@dagger.Module(subcomponents = ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent.class)
public abstract class ActivityBindingModule_OrderListActivity$app_release {
  private ActivityBindingModule_OrderListActivity$app_release() {}

  /**
   * A second binding with the key OrderListActivity.class in the same component is a duplicate map
   * key and fails at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderListActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = OrderListModule.class)
  public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {
    /**
     * Through seedInstance the activity itself becomes a binding available to OrderListModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListActivity> {}
  }
}
