/*
 * Builds AddressEditFragment instances for Dagger. get delegates to the static provideInstance,
 * which constructs the fragment and then sets the child-fragment injector inherited from
 * DaggerFragment. create wraps a provider in a factory, and newAddressEditFragment returns a bare
 * fragment with no injection at all.
 */
package com.telvedor.huag.ui.address.edit;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditFragment_Factory implements Factory<AddressEditFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AddressEditFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public AddressEditFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static AddressEditFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    AddressEditFragment instance = new AddressEditFragment();
    // A fresh lookup on the provider for every fragment, so each instance gets whatever the
    // provider hands out at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static AddressEditFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AddressEditFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The child-fragment injector stays unset here, so the caller must inject it before the fragment
   * needs it.
   */
  public static AddressEditFragment newAddressEditFragment() {
    return new AddressEditFragment();
  }
}
