/*
 * Produces a VideoService for injection by calling NetworkModule.providerVideoService with a
 * Retrofit instance. get passes to provideInstance, which takes the Retrofit from
 * retrofitProvider, then to proxyProviderVideoService, which calls the module and throws when it
 * gets null back.
 */
package com.telvedor.huag.di.module;

import com.telvedor.huag.data.remote.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderVideoServiceFactory
        implements Factory<VideoService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProviderVideoServiceFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public VideoService get() {
        return provideInstance(module, retrofitProvider);
    }

    /**
     * Splitting retrieval from construction lets code that already holds a Retrofit call
     * proxyProviderVideoService directly and skip the provider.
     */
    public static VideoService provideInstance(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProviderVideoService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProviderVideoServiceFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProviderVideoServiceFactory(module, retrofitProvider);
    }

    public static VideoService proxyProviderVideoService(
            NetworkModule instance, Retrofit retrofit) {
        // The message becomes the text of the NullPointerException thrown on a null result.
        return Preconditions.checkNotNull(
                instance.providerVideoService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
