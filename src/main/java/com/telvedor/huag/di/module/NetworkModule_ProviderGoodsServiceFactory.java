/*
 * Hands out a GoodsService built by NetworkModule.providerGoodsService from a Retrofit instance.
 * get delegates to provideInstance, which pulls a Retrofit from the provider, and
 * proxyProviderGoodsService then calls the module and rejects a null result.
 */
package com.telvedor.huag.di.module;

import com.telvedor.huag.data.remote.GoodsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderGoodsServiceFactory
  implements Factory<GoodsService> {
  private final NetworkModule module;

  /**
   * Queried once per get call, so each GoodsService returned is built with whatever Retrofit this
   * provider yields at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProviderGoodsServiceFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static GoodsService provideInstance(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProviderGoodsService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProviderGoodsServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProviderGoodsServiceFactory(module, retrofitProvider);
  }

  public static GoodsService proxyProviderGoodsService(
      NetworkModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message instead of
    // entering the graph.
    return Preconditions.checkNotNull(
        instance.providerGoodsService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
