/*
 * Builds a RejectService for the dependency graph from a Retrofit instance, using
 * NetworkModule.providerRejectService. A call to get runs provideInstance, which asks
 * retrofitProvider for the Retrofit, and then proxyProviderRejectService, which calls the module
 * and throws when the result is null.
 */
package com.telvedor.huag.di.module;

import com.telvedor.huag.data.remote.RejectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderRejectServiceFactory
        implements Factory<RejectService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProviderRejectServiceFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RejectService get() {
        return provideInstance(module, retrofitProvider);
    }

    public static RejectService provideInstance(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProviderRejectService(module, retrofitProvider.get());
    }

    /**
     * Only stores its arguments; neither the module nor the provider is touched until get is
     * called.
     */
    public static NetworkModule_ProviderRejectServiceFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProviderRejectServiceFactory(module, retrofitProvider);
    }

    public static RejectService proxyProviderRejectService(
            NetworkModule instance, Retrofit retrofit) {
        // Throws NullPointerException carrying this message if providerRejectService returns null.
        return Preconditions.checkNotNull(
                instance.providerRejectService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
