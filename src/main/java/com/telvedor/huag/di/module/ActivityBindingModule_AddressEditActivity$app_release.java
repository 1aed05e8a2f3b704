/*
 * Lets AddressEditActivity be member-injected. Its class keys a subcomponent builder in the
 * activity injector map, and each injection builds a fresh subcomponent from AddressEditModule
 * seeded with that activity.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.address.edit.AddressEditActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddressEditActivity$app_release {
  /**
   * The private constructor keeps the holder from being instantiated, since all of its bindings
   * are abstract declarations.
   */
  private ActivityBindingModule_AddressEditActivity$app_release() {}

  /**
   * The map key must equal the activity's runtime class, and a duplicate key for
   * AddressEditActivity in one component fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressEditActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = AddressEditModule.class)
  public interface AddressEditActivitySubcomponent extends AndroidInjector<AddressEditActivity> {
    /**
     * seedInstance binds the activity itself, so AddressEditModule can ask for
     * AddressEditActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressEditActivity> {}
  }
}
