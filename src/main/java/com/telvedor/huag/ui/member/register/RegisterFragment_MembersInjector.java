/*
 * Sets the child fragment injector on a RegisterFragment that has already been constructed. This
 * is the same field write that RegisterFragment_Factory performs right after calling the
 * constructor.
 */
package com.telvedor.huag.ui.member.register;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RegisterFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice replaces its
    // injector with the provider's second result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
