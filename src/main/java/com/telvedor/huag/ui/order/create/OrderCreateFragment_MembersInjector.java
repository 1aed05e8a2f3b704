/*
 * Sets the child fragment injector on an OrderCreateFragment that already exists. This mirrors the
 * one step OrderCreateFragment_Factory takes after construction, and the stored provider is
 * queried on each injectMembers call.
 */
package com.telvedor.huag.ui.order.create;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderCreateFragment_MembersInjector implements MembersInjector<OrderCreateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public OrderCreateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<OrderCreateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new OrderCreateFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OrderCreateFragment instance) {
    // Goes through the shared fragment injector, so a repeated call replaces the earlier injector
    // with a new get() result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
