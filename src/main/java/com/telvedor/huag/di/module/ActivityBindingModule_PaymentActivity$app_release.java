/*
 * Lets PaymentActivity be injected through a subcomponent of its own. The builder is stored under
 * PaymentActivity.class, seeded with the activity on injection, and built with PaymentModule on
 * top of the parent component.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.payment.PaymentActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent.class)
public abstract class ActivityBindingModule_PaymentActivity$app_release {
  private ActivityBindingModule_PaymentActivity$app_release() {}

  /**
   * Dagger implements this abstract method, which only puts the builder in the map as the factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Builder builder);

  /**
   * Scoped objects in PaymentModule are shared within one subcomponent, so within one activity
   * instance.
   */
  @ActivityScoped
  @Subcomponent(modules = PaymentModule.class)
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {}
  }
}
