/*
 * Creates ShopApplyViewModel objects from two dependencies, a StoreService and an UploadManager,
 * each held behind its own Provider. get() routes through provideInstance, which resolves both
 * Providers and passes the results to the constructor. newShopApplyViewModel accepts the two
 * objects already built, skipping the Providers.
 */
package com.telvedor.huag.ui.shop.apply;

import com.telvedor.huag.data.remote.StoreService;
import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopApplyViewModel_Factory implements Factory<ShopApplyViewModel> {
  private final Provider<StoreService> storeServiceProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  public ShopApplyViewModel_Factory(
      Provider<StoreService> storeServiceProvider,
      Provider<UploadManager> uploadManagerProvider) {
    this.storeServiceProvider = storeServiceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public ShopApplyViewModel get() {
    return provideInstance(storeServiceProvider, uploadManagerProvider);
  }

  /**
   * StoreService is fetched before UploadManager; because arguments match by position, the
   * constructor must keep StoreService as its first parameter and UploadManager as its second.
   */
  public static ShopApplyViewModel provideInstance(
      Provider<StoreService> storeServiceProvider, Provider<UploadManager> uploadManagerProvider) {
    return new ShopApplyViewModel(storeServiceProvider.get(), uploadManagerProvider.get());
  }

  /**
   * Stores the two Providers without calling them, so neither dependency is created until get() or
   * provideInstance runs.
   */
  public static ShopApplyViewModel_Factory create(
      Provider<StoreService> storeServiceProvider, Provider<UploadManager> uploadManagerProvider) {
    return new ShopApplyViewModel_Factory(storeServiceProvider, uploadManagerProvider);
  }

  /**
   * Takes both dependencies from the caller, so nothing is resolved through a Provider.
   */
  public static ShopApplyViewModel newShopApplyViewModel(
      StoreService storeService, UploadManager uploadManager) {
    return new ShopApplyViewModel(storeService, uploadManager);
  }
}
