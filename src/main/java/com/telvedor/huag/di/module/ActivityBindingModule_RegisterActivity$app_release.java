/*
 * Same registration for RegisterActivity: the subcomponent Builder becomes the injector factory
 * stored under RegisterActivity.class. It is used when that activity requests injection.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.member.register.RegisterActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterActivity$app_release {
  private ActivityBindingModule_RegisterActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = RegisterModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
