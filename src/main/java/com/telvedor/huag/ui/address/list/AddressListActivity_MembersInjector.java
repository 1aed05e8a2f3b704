/*
 * Fills the injectable fields of an AddressListActivity from four providers stored at
 * construction. injectMembers reads each provider once and assigns the values in order. The
 * support and framework fragment injectors of the DaggerAppCompatActivity base come first, then
 * the ViewModel factory from BaseActivity, and finally the activity's injectFragment. Each get()
 * may yield a new or a shared object, depending on the provider's scope.
 */
package com.telvedor.huag.ui.address.list;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector implements MembersInjector<AddressListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the AddressListFragment placed in the activity's injectFragment field.
   */
  private final Provider<AddressListFragment> injectFragmentProvider;

  public AddressListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AddressListFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  public static MembersInjector<AddressListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AddressListFragment> injectFragmentProvider) {
    return new AddressListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectFragmentProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // Inherited fields are filled before the activity's own field, so the base-class dependencies
    // are ready when injectFragment is set.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Providers are queried on every injectMembers call, so repeated injection can swap in a
    // different fragment.
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * Static helper that assigns the field directly; this requires the field to remain reachable
   * from this package.
   */
  public static void injectInjectFragment(AddressListActivity instance,
      AddressListFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
