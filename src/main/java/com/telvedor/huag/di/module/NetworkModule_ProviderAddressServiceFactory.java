/*
 * Produces an AddressService for the graph by asking NetworkModule.providerAddressService to build
 * one from a Retrofit instance. get() runs through provideInstance, which fetches Retrofit from
 * its provider at call time, and then through proxyProviderAddressService, which throws a
 * NullPointerException if the module returns null. Nothing is cached here, so any reuse depends on
 * how the graph wraps this factory.
 */
package com.telvedor.huag.di.module;

import com.telvedor.huag.data.remote.AddressService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderAddressServiceFactory implements Factory<AddressService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProviderAddressServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AddressService provideInstance(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched when get() is called, so the factory can be created before any Retrofit
    // instance exists.
    return proxyProviderAddressService(module, retrofitProvider.get());
  }

  /**
   * This static entry point wires the factory into the graph, and it only stores its arguments.
   */
  public static NetworkModule_ProviderAddressServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProviderAddressServiceFactory(module, retrofitProvider);
  }

  public static AddressService proxyProviderAddressService(NetworkModule instance,
      Retrofit retrofit) {
    AddressService result = instance.providerAddressService(retrofit);
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
