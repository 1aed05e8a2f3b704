/*
 * Sets the child fragment injector on a HomeFragment that already exists instead of constructing
 * one. Each injectMembers call asks the provider afresh and passes the result to the same
 * DaggerFragment_MembersInjector step that HomeFragment_Factory applies after construction.
 */
package com.telvedor.huag.ui.main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // If the provider throws, the exception propagates and the fragment's injector stays unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
