/*
 * Injects an existing ShopCategoryFragment by setting only its child-fragment injector from the
 * stored provider. This is the same member step that ShopCategoryFragment_Factory.provideInstance
 * performs, applied to an instance created elsewhere.
 */
package com.telvedor.huag.ui.shop.category;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShopCategoryFragment_MembersInjector implements MembersInjector<ShopCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ShopCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ShopCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ShopCategoryFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ShopCategoryFragment instance) {
    // The provider is read on every call. Injecting the same fragment twice replaces the earlier
    // injector with whatever the provider returns the second time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
