/*
 * Puts SecuritySettingsActivity into activity injection. The class keys the builder, and the
 * builder takes the activity and builds a subcomponent from SecuritySettingsModule. That
 * subcomponent fills the activity's injected members using its own bindings and the parent
 * component's.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.member.security.SecuritySettingsActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SecuritySettingsActivity$app_release.SecuritySettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_SecuritySettingsActivity$app_release {
  /**
   * The class holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_SecuritySettingsActivity$app_release() {}

  /**
   * Returns the builder typed as the factory the activity injector map expects, and a duplicate
   * key fails at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(SecuritySettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SecuritySettingsActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent per injection keeps scoped objects tied to one activity instance.
   */
  @ActivityScoped
  @Subcomponent(modules = SecuritySettingsModule.class)
  public interface SecuritySettingsActivitySubcomponent extends AndroidInjector<SecuritySettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SecuritySettingsActivity> {}
  }
}
