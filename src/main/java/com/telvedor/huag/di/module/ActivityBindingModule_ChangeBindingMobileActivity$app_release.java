/*
 * Supplies the injector for ChangeBindingMobileActivity. The activity's class is the map key and
 * the subcomponent builder is the value. ChangeBindingMobileModule plus whatever the parent
 * component exposes form the graph used to fill its fields.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ChangeBindingMobileActivity$app_release.ChangeBindingMobileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeBindingMobileActivity$app_release {
  private ActivityBindingModule_ChangeBindingMobileActivity$app_release() {}

  /**
   * This binds rather than provides, so Dagger reuses the builder type directly as the
   * AndroidInjector.Factory and nothing is constructed in this class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangeBindingMobileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangeBindingMobileActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = ChangeBindingMobileModule.class)
  public interface ChangeBindingMobileActivitySubcomponent extends AndroidInjector<ChangeBindingMobileActivity> {
    /**
     * The builder receives the activity through seedInstance before build, which is how the
     * activity becomes injectable into ChangeBindingMobileModule bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeBindingMobileActivity> {}
  }
}
