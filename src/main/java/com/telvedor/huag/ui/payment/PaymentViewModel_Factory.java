/*
 * Builds PaymentViewModel objects by passing an OrderService into the constructor. get() and
 * provideInstance take the service from the stored Provider, while newPaymentViewModel takes it
 * directly.
 */
package com.telvedor.huag.ui.payment;

import com.telvedor.huag.data.remote.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  public PaymentViewModel_Factory(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public PaymentViewModel get() {
    return provideInstance(orderServiceProvider);
  }

  /**
   * Calls get() once per view model, at the time of this call rather than when the factory is
   * created.
   */
  public static PaymentViewModel provideInstance(Provider<OrderService> orderServiceProvider) {
    return new PaymentViewModel(orderServiceProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<OrderService> orderServiceProvider) {
    return new PaymentViewModel_Factory(orderServiceProvider);
  }

  /**
   * Bypasses the Provider entirely; the caller supplies the service.
   */
  public static PaymentViewModel newPaymentViewModel(OrderService orderService) {
    return new PaymentViewModel(orderService);
  }
}
