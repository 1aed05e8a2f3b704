/*
 * Keys OrderDetailActivity to a subcomponent builder. On injection the builder is given the
 * activity and builds a subcomponent whose OrderDetailModule bindings, plus those of the parent
 * component, satisfy the activity's injected fields.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.order.detail.OrderDetailActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_OrderDetailActivity$app_release {
  /**
   * The private constructor reflects that the type only carries declarations and is never created.
   */
  private ActivityBindingModule_OrderDetailActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built per injection, so scoped objects are not kept across activity
   * instances.
   */
  @ActivityScoped
  @Subcomponent(modules = OrderDetailModule.class)
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}
