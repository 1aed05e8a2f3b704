/*
 * Builds RegisterFragment instances. get and provideInstance call the no-argument constructor and
 * then set the child fragment injector, while newRegisterFragment returns a fragment that gets no
 * injection here.
 */
package com.telvedor.huag.ui.member.register;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFragment_Factory implements Factory<RegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RegisterFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public RegisterFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static RegisterFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // The injector is written only after construction, so the constructor itself cannot rely on it
    // being set.
    RegisterFragment instance = new RegisterFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static RegisterFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RegisterFragment_Factory(childFragmentInjectorProvider);
  }

  public static RegisterFragment newRegisterFragment() {
    return new RegisterFragment();
  }
}
