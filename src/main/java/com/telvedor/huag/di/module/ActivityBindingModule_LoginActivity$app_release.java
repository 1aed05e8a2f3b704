/*
 * Connects LoginActivity to activity injection. Its class keys the builder below, and when the
 * activity is injected that builder is seeded with it and builds a subcomponent over LoginModule
 * that fills its injected fields.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.member.login.LoginActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity$app_release {
  private ActivityBindingModule_LoginActivity$app_release() {}

  /**
   * This is an abstract binding only; Dagger implements it by using the builder as the map's
   * factory value.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * LoginActivity 绑定器
   */
  @ActivityScoped
  @Subcomponent(modules = LoginModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Seeding with LoginActivity lets LoginModule bindings take the activity as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
