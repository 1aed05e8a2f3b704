/*
 * Supplies PaymentFragment instances. get() delegates to provideInstance, which calls the
 * no-argument constructor and then sets the fragment's child-fragment injector from the stored
 * Provider.
 */
package com.telvedor.huag.ui.payment;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFragment_Factory implements Factory<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PaymentFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public PaymentFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  /**
   * Construction comes before injection, so the returned fragment already holds the injector from
   * one Provider.get() call.
   */
  public static PaymentFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    PaymentFragment instance = new PaymentFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static PaymentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PaymentFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a bare fragment with no child-fragment injector set; its members must be injected
   * separately before use.
   */
  public static PaymentFragment newPaymentFragment() {
    return new PaymentFragment();
  }
}
