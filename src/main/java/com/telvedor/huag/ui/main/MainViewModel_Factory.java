/*
 * Creates MainViewModel objects from SharedPreferences plus member, video and store remote
 * services. get() resolves all four providers on every call and passes them to the MainViewModel
 * constructor, so each call yields a new view model rather than a cached one. create builds the
 * factory from providers. newMainViewModel instead takes values the caller has already resolved.
 */
package com.telvedor.huag.ui.main;

import android.content.SharedPreferences;

import com.telvedor.huag.data.remote.MemberService;
import com.telvedor.huag.data.remote.StoreService;
import com.telvedor.huag.data.remote.VideoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Resolved on each get(); whether the same SharedPreferences object comes back each time depends
   * on how this provider is scoped.
   */
  private final Provider<SharedPreferences> spProvider;

  private final Provider<MemberService> memberServiceProvider;

  private final Provider<VideoService> videoServiceProvider;

  private final Provider<StoreService> storeServiceProvider;

  public MainViewModel_Factory(Provider<SharedPreferences> spProvider,
      Provider<MemberService> memberServiceProvider,
      Provider<VideoService> videoServiceProvider, Provider<StoreService> storeServiceProvider) {
    this.spProvider = spProvider;
    this.memberServiceProvider = memberServiceProvider;
    this.videoServiceProvider = videoServiceProvider;
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(spProvider, memberServiceProvider, videoServiceProvider, storeServiceProvider);
  }

  public static MainViewModel provideInstance(Provider<SharedPreferences> spProvider,
      Provider<MemberService> memberServiceProvider,
      Provider<VideoService> videoServiceProvider, Provider<StoreService> storeServiceProvider) {
    // Arguments follow the constructor's order: sp, member, video, store. All four types differ,
    // so swapping two would fail to compile rather than misroute a service.
    return new MainViewModel(spProvider.get(), memberServiceProvider.get(), videoServiceProvider.get(), storeServiceProvider.get());
  }

  public static MainViewModel_Factory create(Provider<SharedPreferences> spProvider,
      Provider<MemberService> memberServiceProvider,
      Provider<VideoService> videoServiceProvider, Provider<StoreService> storeServiceProvider) {
    return new MainViewModel_Factory(spProvider, memberServiceProvider, videoServiceProvider, storeServiceProvider);
  }

  /**
   * Bypasses the providers; the caller supplies already-built instances and no provider scoping
   * applies.
   */
  public static MainViewModel newMainViewModel(SharedPreferences sp,
      MemberService memberService, VideoService videoService, StoreService storeService) {
    return new MainViewModel(sp, memberService, videoService, storeService);
  }
}
