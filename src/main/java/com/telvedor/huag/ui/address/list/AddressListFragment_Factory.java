/*
 * Produces AddressListFragment instances for Dagger. get calls provideInstance, which creates the
 * fragment and then assigns the child-fragment injector from the DaggerFragment base. create
 * builds a factory around a provider, while newAddressListFragment gives a plain fragment with
 * nothing injected.
 */
package com.telvedor.huag.ui.address.list;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListFragment_Factory implements Factory<AddressListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AddressListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public AddressListFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static AddressListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    AddressListFragment instance = new AddressListFragment();
    // The provider is consulted once per fragment, so each new instance receives whatever injector
    // it yields at that time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static AddressListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AddressListFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Skips injection entirely; the child-fragment injector must be set by other means before use.
   */
  public static AddressListFragment newAddressListFragment() {
    return new AddressListFragment();
  }
}
