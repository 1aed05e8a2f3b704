/*
 * Builds ready-to-use HomeFragment instances. get() hands its stored provider to the static
 * provideInstance, which constructs the fragment and then sets its child fragment injector, so a
 * fragment from this path already has that member set. create wraps a provider in a new factory,
 * while newHomeFragment returns a fragment with nothing injected.
 */
package com.telvedor.huag.ui.main;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  /**
   * Read on every get() call, so each new fragment receives whatever injector the provider returns
   * at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public HomeFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static HomeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    HomeFragment instance = new HomeFragment();
    // The injector is set only after the constructor returns, so HomeFragment's constructor cannot
    // rely on it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new HomeFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The returned fragment lacks its child fragment injector; a caller must inject it separately,
   * for example through HomeFragment_MembersInjector.
   */
  public static HomeFragment newHomeFragment() {
    return new HomeFragment();
  }
}
