/*
 * Creates SplashViewModel objects from SharedPreferences and a CommonService. get forwards the
 * stored providers to provideInstance, which reads each one once, preferences first, and passes
 * both to the constructor. newSplashViewModel takes the two values directly. create builds the
 * factory from the two providers.
 */
package com.telvedor.huag.ui.splash;

import android.content.SharedPreferences;

import com.telvedor.huag.data.remote.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SharedPreferences> spProvider;

  private final Provider<CommonService> commonServiceProvider;

  public SplashViewModel_Factory(Provider<SharedPreferences> spProvider,
      Provider<CommonService> commonServiceProvider) {
    this.spProvider = spProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(spProvider, commonServiceProvider);
  }

  public static SplashViewModel provideInstance(Provider<SharedPreferences> spProvider,
      Provider<CommonService> commonServiceProvider) {
    // Nothing is cached here, so every get call yields a separate SplashViewModel, even when the
    // providers return shared objects.
    return new SplashViewModel(spProvider.get(), commonServiceProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SharedPreferences> spProvider,
      Provider<CommonService> commonServiceProvider) {
    return new SplashViewModel_Factory(spProvider, commonServiceProvider);
  }

  public static SplashViewModel newSplashViewModel(SharedPreferences sp,
      CommonService commonService) {
    return new SplashViewModel(sp, commonService);
  }
}
