/*
 * Creates IncomeFragment instances ready for use. get and provideInstance build a fragment with
 * its no-argument constructor and then set its child fragment injector from the stored provider.
 * newIncomeFragment only constructs the fragment.
 */
package com.telvedor.huag.ui.shop.income;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeFragment_Factory implements Factory<IncomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public IncomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public IncomeFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * The static form lets a caller pass a provider without holding a factory. Each call creates a
   * separate fragment and performs one get on the provider.
   */
  public static IncomeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    IncomeFragment instance = new IncomeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static IncomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new IncomeFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child fragment injector is still unset; injecting it afterwards, for
   * example through IncomeFragment_MembersInjector, fills that slot.
   */
  public static IncomeFragment newIncomeFragment() {
    return new IncomeFragment();
  }
}
