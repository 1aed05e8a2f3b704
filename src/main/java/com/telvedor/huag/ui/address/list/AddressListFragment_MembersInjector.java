/*
 * Injects an existing AddressListFragment. injectMembers takes a DispatchingAndroidInjector from
 * the stored provider and stores it as the child-fragment injector kept by the DaggerFragment
 * base.
 */
package com.telvedor.huag.ui.address.list;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressListFragment_MembersInjector implements MembersInjector<AddressListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AddressListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<AddressListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AddressListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AddressListFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
