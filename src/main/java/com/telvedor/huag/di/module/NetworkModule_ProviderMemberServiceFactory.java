/*
 * Produces a MemberService for injection by feeding a Retrofit instance to
 * NetworkModule.providerMemberService. The chain runs get, then provideInstance, which resolves
 * the Retrofit from its provider, then proxyProviderMemberService, which invokes the module and
 * throws if it returned null.
 */
package com.telvedor.huag.di.module;

import com.telvedor.huag.data.remote.MemberService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderMemberServiceFactory
        implements Factory<MemberService> {
    private final NetworkModule module;

    /**
     * Resolved only inside provideInstance rather than in the constructor, so building this
     * factory does not yet ask for a Retrofit.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProviderMemberServiceFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MemberService get() {
        return provideInstance(module, retrofitProvider);
    }

    public static MemberService provideInstance(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProviderMemberService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProviderMemberServiceFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProviderMemberServiceFactory(module, retrofitProvider);
    }

    public static MemberService proxyProviderMemberService(
            NetworkModule instance, Retrofit retrofit) {
        // A null instance fails on the method call itself, before the null check is reached.
        return Preconditions.checkNotNull(
                instance.providerMemberService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
