/*
 * Maps IncomeActivity to a subcomponent builder so the activity can be injected. The builder takes
 * the activity instance, and the built subcomponent resolves its members from IncomeModule and the
 * parent component.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.shop.income.IncomeActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_IncomeActivity$app_release {
  private ActivityBindingModule_IncomeActivity$app_release() {}

  /**
   * Duplicate keys for IncomeActivity across modules in one component are rejected at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(IncomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IncomeActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = IncomeModule.class)
  public interface IncomeActivitySubcomponent extends AndroidInjector<IncomeActivity> {
    /**
     * seedInstance makes this IncomeActivity a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncomeActivity> {}
  }
}
