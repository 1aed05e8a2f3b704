/*
 * Produces ShopDetailFragment instances. get forwards to the static provideInstance, which
 * constructs a fragment and installs its child-fragment injector before handing it back. A
 * fragment obtained through get or provideInstance never leaves without that member set.
 */
package com.telvedor.huag.ui.shop.detail;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailFragment_Factory implements Factory<ShopDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ShopDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public ShopDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static ShopDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // A fresh fragment is made on each call. The injector comes from the provider every time
    // instead of being held by this factory.
    ShopDetailFragment instance = new ShopDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static ShopDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ShopDetailFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Gives a bare fragment with no child-fragment injector. The caller has to inject it before that
   * member is used.
   */
  public static ShopDetailFragment newShopDetailFragment() {
    return new ShopDetailFragment();
  }
}
