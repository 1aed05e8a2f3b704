/*
 * Builds VideoPublishViewModel instances for Dagger from three dependencies: a VideoService, an
 * UploadManager and a StoreService. Each get call resolves all three providers again through
 * provideInstance and passes the results to the constructor in that fixed order. A new view model
 * is made per call, while the services themselves may be shared, depending on their bindings.
 */
package com.telvedor.huag.ui.video.publish;

import com.telvedor.huag.data.remote.StoreService;
import com.telvedor.huag.data.remote.VideoService;
import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPublishViewModel_Factory implements Factory<VideoPublishViewModel> {
  private final Provider<VideoService> videoServiceProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<StoreService> storeServiceProvider;

  public VideoPublishViewModel_Factory(
      Provider<VideoService> videoServiceProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<StoreService> storeServiceProvider) {
    this.videoServiceProvider = videoServiceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public VideoPublishViewModel get() {
    return provideInstance(
        videoServiceProvider, uploadManagerProvider, storeServiceProvider);
  }

  public static VideoPublishViewModel provideInstance(
      Provider<VideoService> videoServiceProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<StoreService> storeServiceProvider) {
    // Providers are resolved in argument order, video service first, so any failure while creating
    // a dependency surfaces before the constructor runs.
    return new VideoPublishViewModel(
        videoServiceProvider.get(), uploadManagerProvider.get(), storeServiceProvider.get());
  }

  public static VideoPublishViewModel_Factory create(
      Provider<VideoService> videoServiceProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<StoreService> storeServiceProvider) {
    return new VideoPublishViewModel_Factory(
        videoServiceProvider, uploadManagerProvider, storeServiceProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three services.
   */
  public static VideoPublishViewModel newVideoPublishViewModel(
      VideoService videoService, UploadManager uploadManager, StoreService storeService) {
    return new VideoPublishViewModel(videoService, uploadManager, storeService);
  }
}
