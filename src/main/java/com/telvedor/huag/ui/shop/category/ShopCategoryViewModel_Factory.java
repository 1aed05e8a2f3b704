/*
 * Supplies ShopCategoryViewModel objects built around a GoodsService. get and provideInstance
 * fetch the service from the provider and pass it to the constructor. newShopCategoryViewModel
 * takes a service the caller already holds.
 */
package com.telvedor.huag.ui.shop.category;

import com.telvedor.huag.data.remote.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCategoryViewModel_Factory implements Factory<ShopCategoryViewModel> {
  private final Provider<GoodsService> goodsServiceProvider;

  public ShopCategoryViewModel_Factory(Provider<GoodsService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public ShopCategoryViewModel get() {
    return provideInstance(goodsServiceProvider);
  }

  public static ShopCategoryViewModel provideInstance(
      Provider<GoodsService> goodsServiceProvider) {
    // A new view model is constructed on every call. Whether they share one GoodsService depends
    // on the provider passed in.
    return new ShopCategoryViewModel(goodsServiceProvider.get());
  }

  public static ShopCategoryViewModel_Factory create(
      Provider<GoodsService> goodsServiceProvider) {
    return new ShopCategoryViewModel_Factory(goodsServiceProvider);
  }

  /**
   * Skips the provider entirely, so the caller decides which service instance the view model gets.
   */
  public static ShopCategoryViewModel newShopCategoryViewModel(GoodsService goodsService) {
    return new ShopCategoryViewModel(goodsService);
  }
}
