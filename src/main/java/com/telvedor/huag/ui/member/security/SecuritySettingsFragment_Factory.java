/*
 * Builds SecuritySettingsFragment instances. get hands the stored provider to provideInstance,
 * which constructs a fragment and sets its child fragment injector before returning it.
 * newSecuritySettingsFragment instead returns a bare fragment with nothing injected.
 */
package com.telvedor.huag.ui.member.security;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuritySettingsFragment_Factory implements Factory<SecuritySettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SecuritySettingsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public SecuritySettingsFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Construction comes before injection. The injector is read from the provider on every call, not
   * once when the factory is created.
   */
  public static SecuritySettingsFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    SecuritySettingsFragment instance = new SecuritySettingsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static SecuritySettingsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SecuritySettingsFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The caller must inject the child fragment injector separately, for example through the
   * matching members injector.
   */
  public static SecuritySettingsFragment newSecuritySettingsFragment() {
    return new SecuritySettingsFragment();
  }
}
