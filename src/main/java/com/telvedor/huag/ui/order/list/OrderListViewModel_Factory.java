/*
 * Builds OrderListViewModel objects from an OrderService. The get() method resolves the provider
 * through provideInstance on every call, so each call yields a new view model. The static
 * newOrderListViewModel takes a service the caller already holds.
 */
package com.telvedor.huag.ui.order.list;

import com.telvedor.huag.data.remote.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  private final Provider<OrderService> orderServiceProvider;

  public OrderListViewModel_Factory(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderListViewModel get() {
    return provideInstance(orderServiceProvider);
  }

  public static OrderListViewModel provideInstance(Provider<OrderService> orderServiceProvider) {
    return new OrderListViewModel(orderServiceProvider.get());
  }

  /**
   * Only stores the provider, and the service is not requested until get() runs.
   */
  public static OrderListViewModel_Factory create(Provider<OrderService> orderServiceProvider) {
    return new OrderListViewModel_Factory(orderServiceProvider);
  }

  public static OrderListViewModel newOrderListViewModel(OrderService orderService) {
    return new OrderListViewModel(orderService);
  }
}
