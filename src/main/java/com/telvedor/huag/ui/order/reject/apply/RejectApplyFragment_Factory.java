/*
 * Builds RejectApplyFragment instances for the object graph. Each get() makes a new fragment and
 * sets its child fragment injector before returning it. create only wraps a provider for later
 * use. newRejectApplyFragment returns a bare fragment with no injection done.
 */
package com.telvedor.huag.ui.order.reject.apply;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectApplyFragment_Factory implements Factory<RejectApplyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RejectApplyFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public RejectApplyFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Constructs the fragment, then injects it, so the returned object already holds a child
   * injector. The provider is queried once per call.
   */
  public static RejectApplyFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    RejectApplyFragment instance = new RejectApplyFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static RejectApplyFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RejectApplyFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Skips the child injector entirely, so a caller using this must inject the fragment some other
   * way.
   */
  public static RejectApplyFragment newRejectApplyFragment() {
    return new RejectApplyFragment();
  }
}
