/*
 * Registers an injector for MainActivity. The @Binds/@IntoMap method puts the subcomponent's
 * Builder into the map of injector factories keyed by MainActivity.class. When MainActivity asks
 * for injection, the dispatching injector looks it up there.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.main.MainActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity$app_release {
  private ActivityBindingModule_MainActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
