/*
 * Builds LoginFragment instances. get and provideInstance call the no-argument constructor and
 * then set the child fragment injector, while newLoginFragment returns a fragment that gets no
 * injection here.
 */
package com.telvedor.huag.ui.member.login;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public LoginFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public LoginFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static LoginFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // The injector is written only after construction, so the constructor itself cannot rely on it
    // being set.
    LoginFragment instance = new LoginFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static LoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new LoginFragment_Factory(childFragmentInjectorProvider);
  }

  public static LoginFragment newLoginFragment() {
    return new LoginFragment();
  }
}
