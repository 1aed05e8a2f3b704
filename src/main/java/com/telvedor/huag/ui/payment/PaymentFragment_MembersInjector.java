/*
 * Injects an existing PaymentFragment with a child-fragment DispatchingAndroidInjector, the only
 * member set here, by delegating to DaggerFragment_MembersInjector. This is the same step
 * PaymentFragment_Factory performs after construction.
 */
package com.telvedor.huag.ui.payment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PaymentFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * The Provider is asked again on every injection, so whether fragments share one injector
   * depends on how that Provider is bound.
   */
  @Override
  public void injectMembers(PaymentFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
