/*
 * Creates VideoCategoryViewModel objects backed by a VideoService. get hands the stored provider
 * to provideInstance, which reads it once and calls the constructor. newVideoCategoryViewModel
 * does the same with a service the caller supplies.
 */
package com.telvedor.huag.ui.video.category;

import com.telvedor.huag.data.remote.VideoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCategoryViewModel_Factory
    implements Factory<VideoCategoryViewModel> {
  private final Provider<VideoService> videoServiceProvider;

  public VideoCategoryViewModel_Factory(Provider<VideoService> videoServiceProvider) {
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public VideoCategoryViewModel get() {
    return provideInstance(videoServiceProvider);
  }

  public static VideoCategoryViewModel provideInstance(
      Provider<VideoService> videoServiceProvider) {
    // Each call builds a new view model. Whether they share one service depends on the provider.
    return new VideoCategoryViewModel(videoServiceProvider.get());
  }

  public static VideoCategoryViewModel_Factory create(
      Provider<VideoService> videoServiceProvider) {
    return new VideoCategoryViewModel_Factory(videoServiceProvider);
  }

  public static VideoCategoryViewModel newVideoCategoryViewModel(VideoService videoService) {
    return new VideoCategoryViewModel(videoService);
  }
}
