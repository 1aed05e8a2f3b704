/*
 * Hooks ChangePasswordActivity into per-activity injection. Injecting the activity finds this
 * builder by its class, seeds it with the activity and builds a subcomponent from
 * ChangePasswordModule, whose bindings then fill the activity's injected members.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.member.security.password.ChangePasswordActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordActivity$app_release {
  private ActivityBindingModule_ChangePasswordActivity$app_release() {}

  /**
   * This takes effect only if the module is included in a component that collects the activity
   * injector map; otherwise that map has no entry for ChangePasswordActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

  /**
   * Objects under the activity scope in ChangePasswordModule are kept for one subcomponent, which
   * means one injected activity instance.
   */
  @ActivityScoped
  @Subcomponent(modules = ChangePasswordModule.class)
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
