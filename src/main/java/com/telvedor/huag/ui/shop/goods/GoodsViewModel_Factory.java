/*
 * Produces GoodsViewModel objects from a SharedPreferences provider and a GoodsService provider.
 * get delegates to provideInstance, which reads each provider once and passes both values to the
 * view model constructor. newGoodsViewModel takes ready values instead of providers.
 */
package com.telvedor.huag.ui.shop.goods;

import android.content.SharedPreferences;

import com.telvedor.huag.data.remote.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsViewModel_Factory implements Factory<GoodsViewModel> {
  private final Provider<SharedPreferences> spProvider;

  private final Provider<GoodsService> goodsServiceProvider;

  public GoodsViewModel_Factory(
      Provider<SharedPreferences> spProvider, Provider<GoodsService> goodsServiceProvider) {
    this.spProvider = spProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsViewModel get() {
    return provideInstance(spProvider, goodsServiceProvider);
  }

  /**
   * Arguments follow the constructor's parameter order, with sp first and the service second. Each
   * call builds a separate view model.
   */
  public static GoodsViewModel provideInstance(
      Provider<SharedPreferences> spProvider, Provider<GoodsService> goodsServiceProvider) {
    return new GoodsViewModel(spProvider.get(), goodsServiceProvider.get());
  }

  public static GoodsViewModel_Factory create(
      Provider<SharedPreferences> spProvider, Provider<GoodsService> goodsServiceProvider) {
    return new GoodsViewModel_Factory(spProvider, goodsServiceProvider);
  }

  /**
   * Skips the providers entirely, so the caller decides which preferences and service instances
   * the view model receives.
   */
  public static GoodsViewModel newGoodsViewModel(
      SharedPreferences sp, GoodsService goodsService) {
    return new GoodsViewModel(sp, goodsService);
  }
}
