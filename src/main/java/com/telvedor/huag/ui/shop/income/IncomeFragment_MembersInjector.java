/*
 * Injects an IncomeFragment that already exists. injectMembers copies one
 * DispatchingAndroidInjector from the stored provider into the fragment's child fragment injector
 * slot. This is the same single step IncomeFragment_Factory performs after it constructs a
 * fragment.
 */
package com.telvedor.huag.ui.shop.income;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IncomeFragment_MembersInjector implements MembersInjector<IncomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public IncomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<IncomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new IncomeFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * The provider is read on every call, so injecting the same fragment again replaces the earlier
   * injector with the provider's current value.
   */
  @Override
  public void injectMembers(IncomeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
