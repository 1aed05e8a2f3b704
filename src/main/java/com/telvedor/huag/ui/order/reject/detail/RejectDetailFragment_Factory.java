/*
 * Builds RejectDetailFragment instances for the object graph. Each get() creates a fragment and
 * sets its child fragment injector before handing it back. create stores the provider for later
 * calls. newRejectDetailFragment returns a fragment without any injection.
 */
package com.telvedor.huag.ui.order.reject.detail;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectDetailFragment_Factory implements Factory<RejectDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RejectDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public RejectDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Construction comes first, then injection, so the fragment returned already carries its child
   * injector. The provider is read once per call.
   */
  public static RejectDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    RejectDetailFragment instance = new RejectDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static RejectDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RejectDetailFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * No child injector is set here, so the fragment must be injected elsewhere before it relies on
   * one.
   */
  public static RejectDetailFragment newRejectDetailFragment() {
    return new RejectDetailFragment();
  }
}
