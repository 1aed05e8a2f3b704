/*
 * Sets the child fragment injector on a ChangeBindingMobileFragment that already exists, using the
 * provider stored at construction.
 */
package com.telvedor.huag.ui.member.security.mobile;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangeBindingMobileFragment_MembersInjector
    implements MembersInjector<ChangeBindingMobileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ChangeBindingMobileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Stores the provider without reading it.
   */
  public static MembersInjector<ChangeBindingMobileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ChangeBindingMobileFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Every call reads the provider afresh. Calling it again on the same fragment replaces the
   * previously set injector.
   */
  @Override
  public void injectMembers(ChangeBindingMobileFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
