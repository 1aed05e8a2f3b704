/*
 * Provides per-activity injection for OrderCreateActivity. Its class keys the builder in the
 * activity injector map. Injection seeds that builder with the activity, builds a subcomponent
 * with OrderCreateModule, and uses it to fill the activity's injected members.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.order.create.OrderCreateActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * OrderCreateActivity 绑定器
 */
@dagger.Module(subcomponents = ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent.class)
public abstract class ActivityBindingModule_OrderCreateActivity$app_release {
  private ActivityBindingModule_OrderCreateActivity$app_release() {}

  /**
   * The entry is keyed by the exact class, so it matches only OrderCreateActivity instances, not
   * subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderCreateActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = OrderCreateModule.class)
  public interface OrderCreateActivitySubcomponent extends AndroidInjector<OrderCreateActivity> {
    /**
     * seedInstance hands the activity to the graph before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCreateActivity> {}
  }
}
