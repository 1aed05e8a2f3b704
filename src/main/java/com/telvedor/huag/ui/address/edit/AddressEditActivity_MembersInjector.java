/*
 * Fills the injectable fields of an AddressEditActivity. The four providers are stored when the
 * injector is built, through create or the constructor. injectMembers then takes one value from
 * each provider and assigns them in a fixed order. It sets the support and framework fragment
 * injectors from the DaggerAppCompatActivity base first, then the ViewModel factory declared on
 * BaseActivity, and last the activity's own injectFragment. Whether each get() returns a new
 * object or a shared one depends on how that provider is scoped.
 */
package com.telvedor.huag.ui.address.edit;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressEditActivity_MembersInjector implements MembersInjector<AddressEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the AddressEditFragment that ends up in the activity's injectFragment field.
   */
  private final Provider<AddressEditFragment> injectFragmentProvider;

  public AddressEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AddressEditFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  public static MembersInjector<AddressEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AddressEditFragment> injectFragmentProvider) {
    return new AddressEditActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectFragmentProvider);
  }

  @Override
  public void injectMembers(AddressEditActivity instance) {
    // Fields inherited from the base classes are set first, so every inherited dependency is
    // already in place when injectFragment is assigned.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A provider lookup happens on each injectMembers call, so injecting the same activity twice
    // may give it a different fragment.
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance; it writes the field directly,
   * which works only while that field stays accessible from this package.
   */
  public static void injectInjectFragment(AddressEditActivity instance,
      AddressEditFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
