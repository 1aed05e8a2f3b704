/*
 * Supplies ShopDetailViewModel objects built around a StoreService. get and provideInstance obtain
 * the service from the provider and pass it to the constructor. newShopDetailViewModel accepts a
 * service the caller already has.
 */
package com.telvedor.huag.ui.shop.detail;

import com.telvedor.huag.data.remote.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  private final Provider<StoreService> storeServiceProvider;

  public ShopDetailViewModel_Factory(Provider<StoreService> storeServiceProvider) {
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    return provideInstance(storeServiceProvider);
  }

  public static ShopDetailViewModel provideInstance(Provider<StoreService> storeServiceProvider) {
    // Every call constructs a new view model. Whether they share one StoreService depends on the
    // provider given to this factory.
    return new ShopDetailViewModel(storeServiceProvider.get());
  }

  public static ShopDetailViewModel_Factory create(Provider<StoreService> storeServiceProvider) {
    return new ShopDetailViewModel_Factory(storeServiceProvider);
  }

  /**
   * Does not use the provider at all; the caller picks the service instance.
   */
  public static ShopDetailViewModel newShopDetailViewModel(StoreService storeService) {
    return new ShopDetailViewModel(storeService);
  }
}
