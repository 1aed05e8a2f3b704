/*
 * Builds OrderDetailViewModel objects from an OrderService and a RejectService. The factory holds
 * only providers, and get() resolves both through provideInstance each time, so every call
 * constructs a new view model. The static newOrderDetailViewModel does the same with services the
 * caller already holds.
 */
package com.telvedor.huag.ui.order.detail;

import com.telvedor.huag.data.remote.OrderService;
import com.telvedor.huag.data.remote.RejectService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RejectService> rejectServiceProvider;

  public OrderDetailViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<RejectService> rejectServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.rejectServiceProvider = rejectServiceProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    return provideInstance(orderServiceProvider, rejectServiceProvider);
  }

  public static OrderDetailViewModel provideInstance(Provider<OrderService> orderServiceProvider,
      Provider<RejectService> rejectServiceProvider) {
    // The order service is fetched first and passed as the first constructor argument, and the
    // reject service comes second. Swapping the providers at creation would not compile, because
    // their types differ.
    return new OrderDetailViewModel(orderServiceProvider.get(), rejectServiceProvider.get());
  }

  /**
   * Stores the providers without calling them, so neither service is requested until get() runs.
   */
  public static OrderDetailViewModel_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<RejectService> rejectServiceProvider) {
    return new OrderDetailViewModel_Factory(orderServiceProvider, rejectServiceProvider);
  }

  public static OrderDetailViewModel newOrderDetailViewModel(OrderService orderService,
      RejectService rejectService) {
    return new OrderDetailViewModel(orderService, rejectService);
  }
}
