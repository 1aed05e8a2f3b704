/*
 * Supplies an IncomeService by passing a Retrofit instance to NetworkModule.providerIncomeService.
 * get goes through provideInstance, which obtains the Retrofit from the provider, then
 * proxyProviderIncomeService, which calls the module and refuses a null result; the static methods
 * let other code build the service without holding a factory object.
 */
package com.telvedor.huag.di.module;

import com.telvedor.huag.data.remote.IncomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderIncomeServiceFactory
        implements Factory<IncomeService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProviderIncomeServiceFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public IncomeService get() {
        // No caching here: each call makes the module build an IncomeService again unless the
        // module method itself reuses one.
        return provideInstance(module, retrofitProvider);
    }

    public static IncomeService provideInstance(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProviderIncomeService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProviderIncomeServiceFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProviderIncomeServiceFactory(module, retrofitProvider);
    }

    public static IncomeService proxyProviderIncomeService(
            NetworkModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(
                instance.providerIncomeService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
