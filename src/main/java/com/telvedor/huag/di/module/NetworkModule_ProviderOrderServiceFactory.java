/*
 * Makes OrderService instances available to injection by calling
 * NetworkModule.providerOrderService with a Retrofit instance. get forwards to provideInstance,
 * which takes the Retrofit from retrofitProvider, and proxyProviderOrderService performs the
 * module call and turns a null return into an error.
 */
package com.telvedor.huag.di.module;

import com.telvedor.huag.data.remote.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderOrderServiceFactory
        implements Factory<OrderService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProviderOrderServiceFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public OrderService get() {
        // Repeated calls repeat the whole chain, including a fresh retrofitProvider.get(), so any
        // sharing of instances comes from the providers and the module, not from this factory.
        return provideInstance(module, retrofitProvider);
    }

    public static OrderService provideInstance(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProviderOrderService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProviderOrderServiceFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProviderOrderServiceFactory(module, retrofitProvider);
    }

    public static OrderService proxyProviderOrderService(
            NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(
                instance.providerOrderService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
