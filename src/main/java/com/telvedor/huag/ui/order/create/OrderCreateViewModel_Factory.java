/*
 * Creates OrderCreateViewModel instances from an AddressService and an OrderService obtained
 * through providers. get goes through provideInstance, which reads both providers and hands the
 * results to the constructor, address service first.
 */
package com.telvedor.huag.ui.order.create;

import com.telvedor.huag.data.remote.AddressService;
import com.telvedor.huag.data.remote.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCreateViewModel_Factory implements Factory<OrderCreateViewModel> {
  private final Provider<AddressService> addressServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public OrderCreateViewModel_Factory(Provider<AddressService> addressServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    this.addressServiceProvider = addressServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderCreateViewModel get() {
    return provideInstance(addressServiceProvider, orderServiceProvider);
  }

  /**
   * Every call builds a new view model. Whether the services are shared between view models
   * depends on the providers' scoping, not on this method.
   */
  public static OrderCreateViewModel provideInstance(
      Provider<AddressService> addressServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new OrderCreateViewModel(addressServiceProvider.get(), orderServiceProvider.get());
  }

  public static OrderCreateViewModel_Factory create(
      Provider<AddressService> addressServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new OrderCreateViewModel_Factory(addressServiceProvider, orderServiceProvider);
  }

  /**
   * Skips the providers and passes the given services directly to the constructor in the same
   * order.
   */
  public static OrderCreateViewModel newOrderCreateViewModel(AddressService addressService,
      OrderService orderService) {
    return new OrderCreateViewModel(addressService, orderService);
  }
}
