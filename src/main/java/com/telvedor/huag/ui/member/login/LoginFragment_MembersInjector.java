/*
 * Sets the child fragment injector on a LoginFragment that has already been constructed. This is
 * the same field write that LoginFragment_Factory performs right after calling the constructor.
 */
package com.telvedor.huag.ui.member.login;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new LoginFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice replaces its
    // injector with the provider's second result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
