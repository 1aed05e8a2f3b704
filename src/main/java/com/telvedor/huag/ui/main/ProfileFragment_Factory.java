/*
 * Builds ProfileFragment instances with their child fragment injector already set. get() passes
 * the stored provider to the static provideInstance, which constructs the fragment and then
 * injects that one member. create wraps a provider in a factory. newProfileFragment returns a
 * fragment with nothing injected.
 */
package com.telvedor.huag.ui.main;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  /**
   * Queried once per get() call; each fragment gets the injector the provider yields at that time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ProfileFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public ProfileFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static ProfileFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    ProfileFragment instance = new ProfileFragment();
    // Runs after construction, so ProfileFragment's constructor cannot see the injector; if the
    // provider throws, no fragment is returned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static ProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ProfileFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The fragment comes back without a child fragment injector and must be injected separately
   * before it relies on one.
   */
  public static ProfileFragment newProfileFragment() {
    return new ProfileFragment();
  }
}
