/*
 * Supplies an UploadManager from NetworkModule.providerUploadManager, which takes no arguments, so
 * unlike the Retrofit-based factories here it holds only the module. get goes through
 * provideInstance to proxyProviderUploadManager, which calls the module and throws if it returns
 * null.
 */
package com.telvedor.huag.di.module;

import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProviderUploadManagerFactory
        implements Factory<UploadManager> {
    private final NetworkModule module;

    public NetworkModule_ProviderUploadManagerFactory(NetworkModule module) {
        this.module = module;
    }

    /**
     * Each call asks the module again; no instance is kept here.
     */
    @Override
    public UploadManager get() {
        return provideInstance(module);
    }

    public static UploadManager provideInstance(NetworkModule module) {
        return proxyProviderUploadManager(module);
    }

    public static NetworkModule_ProviderUploadManagerFactory create(
            NetworkModule module) {
        return new NetworkModule_ProviderUploadManagerFactory(module);
    }

    public static UploadManager proxyProviderUploadManager(NetworkModule instance) {
        return Preconditions.checkNotNull(
                instance.providerUploadManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
