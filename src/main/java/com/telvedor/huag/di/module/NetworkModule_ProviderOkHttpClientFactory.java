/*
 * Dagger factory that obtains the OkHttpClient from a NetworkModule instance. get(),
 * provideInstance and proxyProviderOkHttpClient each end in one call to
 * module.providerOkHttpClient(); this class keeps no instance of its own.
 */
package com.telvedor.huag.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProviderOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProviderOkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(NetworkModule module) {
    return proxyProviderOkHttpClient(module);
  }

  public static NetworkModule_ProviderOkHttpClientFactory create(NetworkModule module) {
    return new NetworkModule_ProviderOkHttpClientFactory(module);
  }

  /**
   * A null result from the module throws a NullPointerException carrying this message instead of
   * passing null into the graph.
   */
  public static OkHttpClient proxyProviderOkHttpClient(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.providerOkHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
