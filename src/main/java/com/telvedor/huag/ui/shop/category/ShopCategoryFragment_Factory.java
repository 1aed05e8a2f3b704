/*
 * Builds ShopCategoryFragment instances. get delegates to the static provideInstance, which
 * constructs the fragment and sets its child-fragment injector before returning it. Every fragment
 * obtained through get or provideInstance therefore already has that member filled.
 */
package com.telvedor.huag.ui.shop.category;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCategoryFragment_Factory implements Factory<ShopCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ShopCategoryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public ShopCategoryFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static ShopCategoryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Each call constructs a new fragment. The injector is fetched from the provider on every call
    // rather than cached in this factory.
    ShopCategoryFragment instance = new ShopCategoryFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static ShopCategoryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ShopCategoryFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child-fragment injector is not set. The caller must inject it before
   * anything relies on that member.
   */
  public static ShopCategoryFragment newShopCategoryFragment() {
    return new ShopCategoryFragment();
  }
}
