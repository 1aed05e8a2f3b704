/*
 * Supplies VideoRecordViewModel instances, which need no dependencies. The factory holds no state,
 * so create always returns the one shared INSTANCE, while get and provideInstance still build a
 * new view model on every call.
 */
package com.telvedor.huag.ui.video.record;

import dagger.internal.Factory;

public final class VideoRecordViewModel_Factory implements Factory<VideoRecordViewModel> {
  private static final VideoRecordViewModel_Factory INSTANCE = new VideoRecordViewModel_Factory();

  @Override
  public VideoRecordViewModel get() {
    return provideInstance();
  }

  public static VideoRecordViewModel provideInstance() {
    return new VideoRecordViewModel();
  }

  public static VideoRecordViewModel_Factory create() {
    return INSTANCE;
  }

  public static VideoRecordViewModel newVideoRecordViewModel() {
    return new VideoRecordViewModel();
  }
}
