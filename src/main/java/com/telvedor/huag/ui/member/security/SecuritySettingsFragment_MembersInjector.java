/*
 * Sets the child fragment injector on a SecuritySettingsFragment that was built elsewhere, reading
 * the provider stored at construction.
 */
package com.telvedor.huag.ui.member.security;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SecuritySettingsFragment_MembersInjector
    implements MembersInjector<SecuritySettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SecuritySettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Only stores the provider; no injector is fetched until injectMembers.
   */
  public static MembersInjector<SecuritySettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SecuritySettingsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Each call reads the provider again. Injecting the same fragment twice overwrites the field
   * with whatever the second get returns.
   */
  @Override
  public void injectMembers(SecuritySettingsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
