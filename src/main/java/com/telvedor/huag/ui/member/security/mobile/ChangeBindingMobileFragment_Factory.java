/*
 * Builds ChangeBindingMobileFragment instances. get delegates to provideInstance, which constructs
 * a fragment and immediately sets its child fragment injector from the stored provider.
 * newChangeBindingMobileFragment skips that step and returns an uninjected fragment.
 */
package com.telvedor.huag.ui.member.security.mobile;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeBindingMobileFragment_Factory
    implements Factory<ChangeBindingMobileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ChangeBindingMobileFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public ChangeBindingMobileFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * The constructor runs first, then the injector is written. The provider is read on each call,
   * so every fragment gets whatever get returns at that moment.
   */
  public static ChangeBindingMobileFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    ChangeBindingMobileFragment instance = new ChangeBindingMobileFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static ChangeBindingMobileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ChangeBindingMobileFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The result lacks its child fragment injector until some other injection sets it.
   */
  public static ChangeBindingMobileFragment newChangeBindingMobileFragment() {
    return new ChangeBindingMobileFragment();
  }
}
