/*
 * Creates OrderDetailFragment instances by calling the no-argument constructor and then setting
 * the child fragment dispatcher. The get() method delegates to the static provideInstance, so both
 * paths do the same work. The static newOrderDetailFragment skips the injection step.
 */
package com.telvedor.huag.ui.order.detail;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailFragment_Factory implements Factory<OrderDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public OrderDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public OrderDetailFragment get() {
    // Every call builds a new fragment, and nothing is kept between calls.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static OrderDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    OrderDetailFragment instance = new OrderDetailFragment();
    // The dispatcher is fetched and set only after construction, so the fragment's constructor
    // cannot see it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static OrderDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new OrderDetailFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child fragment injector is not set, which leaves that step to the
   * caller.
   */
  public static OrderDetailFragment newOrderDetailFragment() {
    return new OrderDetailFragment();
  }
}
