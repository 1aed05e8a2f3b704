/*
 * Provides a Retrofit, the type the service factories in this package take through their
 * providers, built by NetworkModule.providerRetrofit from an OkHttpClient. get calls
 * provideInstance, which takes the client from okHttpClientProvider, and proxyProviderRetrofit
 * then calls the module and refuses a null Retrofit.
 */
package com.telvedor.huag.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Read on each get, so the OkHttpClient used is whatever this provider returns at that time.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProviderRetrofitFactory(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProviderRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProviderRetrofitFactory create(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProviderRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyProviderRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.providerRetrofit(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
