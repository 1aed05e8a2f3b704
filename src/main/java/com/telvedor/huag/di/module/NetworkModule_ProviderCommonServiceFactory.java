/*
 * Produces a CommonService for the graph by passing a Retrofit instance to
 * NetworkModule.providerCommonService. get() runs through provideInstance, which resolves Retrofit
 * lazily from its provider, and then through proxyProviderCommonService, which throws a
 * NullPointerException if the module returns null. This class stores no instance, so each get()
 * calls the module method again.
 */
package com.telvedor.huag.di.module;

import com.telvedor.huag.data.remote.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderCommonServiceFactory implements Factory<CommonService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProviderCommonServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CommonService provideInstance(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched at call time, not at construction, so every get() reads the provider's
    // current result.
    return proxyProviderCommonService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProviderCommonServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProviderCommonServiceFactory(module, retrofitProvider);
  }

  public static CommonService proxyProviderCommonService(NetworkModule instance,
      Retrofit retrofit) {
    CommonService result = instance.providerCommonService(retrofit);
    // A null service throws here with this message instead of being injected.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
