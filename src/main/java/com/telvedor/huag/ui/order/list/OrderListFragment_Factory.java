/*
 * Creates OrderListFragment instances by calling the no-argument constructor and then setting the
 * child fragment dispatcher. The get() method and the static provideInstance share one path. The
 * static newOrderListFragment only constructs and leaves injection undone.
 */
package com.telvedor.huag.ui.order.list;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListFragment_Factory implements Factory<OrderListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public OrderListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public OrderListFragment get() {
    // A new fragment is built on each call, and none is reused.
    return provideInstance(childFragmentInjectorProvider);
  }

  public static OrderListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    OrderListFragment instance = new OrderListFragment();
    // Set after construction, so the dispatcher is not yet present while the fragment's
    // constructor runs.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static OrderListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new OrderListFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The returned fragment has no child fragment injector, which the caller must supply if needed.
   */
  public static OrderListFragment newOrderListFragment() {
    return new OrderListFragment();
  }
}
