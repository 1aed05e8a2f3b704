/*
 * Builds OrderCreateFragment instances for the dependency graph, each with its child fragment
 * injector already set from the stored provider.
 */
package com.telvedor.huag.ui.order.create;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCreateFragment_Factory implements Factory<OrderCreateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public OrderCreateFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public OrderCreateFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Constructs the fragment with its no-argument constructor, then sets the child injector before
   * returning it. Each call yields a separate fragment and a fresh get() on the provider.
   */
  public static OrderCreateFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    OrderCreateFragment instance = new OrderCreateFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static OrderCreateFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new OrderCreateFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * In contrast to provideInstance, this returns the fragment with its child fragment injector
   * left unset.
   */
  public static OrderCreateFragment newOrderCreateFragment() {
    return new OrderCreateFragment();
  }
}
