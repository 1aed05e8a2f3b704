/*
 * Sets the child fragment dispatcher on an OrderListFragment that was constructed without it,
 * reading the provider on each call.
 */
package com.telvedor.huag.ui.order.list;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public OrderListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new OrderListFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // A repeat call overwrites the dispatcher with the provider's next value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
