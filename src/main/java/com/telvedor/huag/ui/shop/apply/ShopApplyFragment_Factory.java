/*
 * Supplies ShopApplyFragment instances. get() calls provideInstance, which creates the fragment
 * with its no-argument constructor and then injects its child-fragment injector from the stored
 * Provider.
 */
package com.telvedor.huag.ui.shop.apply;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopApplyFragment_Factory implements Factory<ShopApplyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ShopApplyFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public ShopApplyFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * The fragment is built before it is injected, so it comes back with the injector from a single
   * Provider.get() call.
   */
  public static ShopApplyFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    ShopApplyFragment instance = new ShopApplyFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static ShopApplyFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ShopApplyFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment with no child-fragment injector set; its members have to be injected
   * separately before it is used.
   */
  public static ShopApplyFragment newShopApplyFragment() {
    return new ShopApplyFragment();
  }
}
