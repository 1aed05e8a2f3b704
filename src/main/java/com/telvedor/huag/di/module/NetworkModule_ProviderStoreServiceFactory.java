/*
 * Supplies a StoreService by giving NetworkModule.providerStoreService a Retrofit instance. get
 * hands off to provideInstance, which resolves Retrofit from retrofitProvider, and then to
 * proxyProviderStoreService, which makes the module call and throws on a null result. create and
 * the static helpers allow building the service with or without a factory object.
 */
package com.telvedor.huag.di.module;

import com.telvedor.huag.data.remote.StoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderStoreServiceFactory
        implements Factory<StoreService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProviderStoreServiceFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public StoreService get() {
        return provideInstance(module, retrofitProvider);
    }

    public static StoreService provideInstance(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProviderStoreService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProviderStoreServiceFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProviderStoreServiceFactory(module, retrofitProvider);
    }

    public static StoreService proxyProviderStoreService(
            NetworkModule instance, Retrofit retrofit) {
        // Guards the non-null contract of the module method, so a null never reaches the fields
        // this binding is injected into.
        return Preconditions.checkNotNull(
                instance.providerStoreService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
