/*
 * Creates GoodsFragment instances ready for use. get and provideInstance build a fragment with its
 * no-argument constructor and then set its child fragment injector from the stored provider.
 * newGoodsFragment only constructs the fragment.
 */
package com.telvedor.huag.ui.shop.goods;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsFragment_Factory implements Factory<GoodsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public GoodsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public GoodsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * The static form lets a caller pass a provider without holding a factory. Each call creates a
   * separate fragment and performs one get on the provider.
   */
  public static GoodsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    GoodsFragment instance = new GoodsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static GoodsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new GoodsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a fragment whose child fragment injector is still unset; injecting it afterwards, for
   * example through GoodsFragment_MembersInjector, fills that slot.
   */
  public static GoodsFragment newGoodsFragment() {
    return new GoodsFragment();
  }
}
