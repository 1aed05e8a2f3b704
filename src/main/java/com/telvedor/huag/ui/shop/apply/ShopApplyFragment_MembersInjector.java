/*
 * Injects an already-created ShopApplyFragment with its child-fragment DispatchingAndroidInjector,
 * the one member set here, through DaggerFragment_MembersInjector. ShopApplyFragment_Factory runs
 * the same step after creating a fragment.
 */
package com.telvedor.huag.ui.shop.apply;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShopApplyFragment_MembersInjector implements MembersInjector<ShopApplyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ShopApplyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ShopApplyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ShopApplyFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Calls the Provider on every injection, so whether two fragments share an injector depends on
   * how that Provider is bound.
   */
  @Override
  public void injectMembers(ShopApplyFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
