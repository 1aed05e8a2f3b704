/*
 * Injects a RejectDetailFragment that already exists, setting only its child fragment injector.
 * The stored provider is read anew on every injectMembers call, and create just wraps it.
 */
package com.telvedor.huag.ui.order.reject.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RejectDetailFragment_MembersInjector
    implements MembersInjector<RejectDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RejectDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<RejectDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RejectDetailFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Makes the same single assignment the fragment factory performs right after construction, for
   * instances built elsewhere.
   */
  @Override
  public void injectMembers(RejectDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
