/*
 * Wires AddressListActivity into activity injection. When the activity is injected, the entry
 * keyed by its class supplies this builder, which binds the activity and builds a subcomponent
 * over AddressListModule and the parent graph.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.address.list.AddressListActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AddressListActivity$app_release.AddressListActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddressListActivity$app_release {
  /**
   * No instance is needed, since every member is abstract or a nested type, and the private
   * constructor keeps it that way.
   */
  private ActivityBindingModule_AddressListActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(AddressListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressListActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings here live once per subcomponent, and a new subcomponent is built for each
   * injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = AddressListModule.class)
  public interface AddressListActivitySubcomponent extends AndroidInjector<AddressListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressListActivity> {}
  }
}
