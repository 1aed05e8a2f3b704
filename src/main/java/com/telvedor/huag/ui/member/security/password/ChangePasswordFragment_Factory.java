/*
 * Builds ChangePasswordFragment instances for the dependency graph, each with its child fragment
 * injector already set from the held provider.
 */
package com.telvedor.huag.ui.member.security.password;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordFragment_Factory implements Factory<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ChangePasswordFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public ChangePasswordFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Uses the no-argument constructor and then sets the child injector, so the caller gets a
   * fragment that needs no further injection. Every call yields a new fragment and a fresh get()
   * on the provider.
   */
  public static ChangePasswordFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    ChangePasswordFragment instance = new ChangePasswordFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static ChangePasswordFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ChangePasswordFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Unlike provideInstance, this returns a bare fragment whose child fragment injector is left
   * unset.
   */
  public static ChangePasswordFragment newChangePasswordFragment() {
    return new ChangePasswordFragment();
  }
}
