/*
 * Supplies SharedPreferences to the graph by calling LocalModule.providerDefaultSharedPreferences
 * with a Context taken from a provider. get() goes through provideInstance, which resolves the
 * Context only when preferences are requested, and then through
 * proxyProviderDefaultSharedPreferences, which throws a NullPointerException if the module returns
 * null. Nothing is cached here, so each get() calls the module method again.
 */
package com.telvedor.huag.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalModule_ProviderDefaultSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final LocalModule module;

  /**
   * This provider is resolved on every get() call rather than in the constructor, so the Context
   * is read only when preferences are actually needed.
   */
  private final Provider<Context> contextProvider;

  public LocalModule_ProviderDefaultSharedPreferencesFactory(LocalModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(
      LocalModule module, Provider<Context> contextProvider) {
    return proxyProviderDefaultSharedPreferences(module, contextProvider.get());
  }

  public static LocalModule_ProviderDefaultSharedPreferencesFactory create(
      LocalModule module, Provider<Context> contextProvider) {
    return new LocalModule_ProviderDefaultSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProviderDefaultSharedPreferences(
      LocalModule instance, Context context) {
    SharedPreferences result =
        instance.providerDefaultSharedPreferences(context);
    // A null from the module method throws here, with this message, instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
