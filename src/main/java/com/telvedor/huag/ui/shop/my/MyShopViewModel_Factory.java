/*
 * Creates MyShopViewModel objects from a GoodsService and a StoreService. get and provideInstance
 * read both providers on every call, goods first and then store, and pass the results to the
 * constructor in that order. newMyShopViewModel does the same with values the caller already
 * holds. create wraps the two providers in a new factory.
 */
package com.telvedor.huag.ui.shop.my;

import com.telvedor.huag.data.remote.GoodsService;
import com.telvedor.huag.data.remote.StoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyShopViewModel_Factory implements Factory<MyShopViewModel> {
  private final Provider<GoodsService> goodsServiceProvider;

  private final Provider<StoreService> storeServiceProvider;

  public MyShopViewModel_Factory(Provider<GoodsService> goodsServiceProvider,
      Provider<StoreService> storeServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public MyShopViewModel get() {
    return provideInstance(goodsServiceProvider, storeServiceProvider);
  }

  public static MyShopViewModel provideInstance(Provider<GoodsService> goodsServiceProvider,
      Provider<StoreService> storeServiceProvider) {
    // A new view model is built on each call, because this factory keeps no instance between
    // calls.
    return new MyShopViewModel(goodsServiceProvider.get(), storeServiceProvider.get());
  }

  public static MyShopViewModel_Factory create(Provider<GoodsService> goodsServiceProvider,
      Provider<StoreService> storeServiceProvider) {
    return new MyShopViewModel_Factory(goodsServiceProvider, storeServiceProvider);
  }

  public static MyShopViewModel newMyShopViewModel(GoodsService goodsService,
      StoreService storeService) {
    return new MyShopViewModel(goodsService, storeService);
  }
}
