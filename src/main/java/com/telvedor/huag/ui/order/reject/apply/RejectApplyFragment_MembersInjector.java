/*
 * Injects an already built RejectApplyFragment, setting only its child fragment injector from the
 * stored provider. The provider is read afresh on each injectMembers call, and create just wraps
 * it.
 */
package com.telvedor.huag.ui.order.reject.apply;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RejectApplyFragment_MembersInjector
    implements MembersInjector<RejectApplyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RejectApplyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<RejectApplyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RejectApplyFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Performs the same single assignment the fragment factory makes after construction, for
   * instances that factory did not create.
   */
  @Override
  public void injectMembers(RejectApplyFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
