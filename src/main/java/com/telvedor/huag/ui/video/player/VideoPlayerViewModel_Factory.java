/*
 * Builds VideoPlayerViewModel instances for Dagger. get delegates to provideInstance, which takes
 * a VideoService from the stored provider on every call and passes it to the constructor. create
 * wraps a provider in a new factory, and newVideoPlayerViewModel builds a model straight from a
 * service the caller already holds.
 */
package com.telvedor.huag.ui.video.player;

import com.telvedor.huag.data.remote.VideoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private final Provider<VideoService> videoServiceProvider;

  public VideoPlayerViewModel_Factory(Provider<VideoService> videoServiceProvider) {
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    return provideInstance(videoServiceProvider);
  }

  public static VideoPlayerViewModel provideInstance(Provider<VideoService> videoServiceProvider) {
    return new VideoPlayerViewModel(videoServiceProvider.get());
  }

  public static VideoPlayerViewModel_Factory create(Provider<VideoService> videoServiceProvider) {
    return new VideoPlayerViewModel_Factory(videoServiceProvider);
  }

  public static VideoPlayerViewModel newVideoPlayerViewModel(VideoService videoService) {
    return new VideoPlayerViewModel(videoService);
  }
}
