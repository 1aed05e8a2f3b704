/*
 * Supplies RejectDetailViewModel objects that need both a RejectService and a Qiniu UploadManager.
 * Each get() reads both providers, service first, and passes them to the constructor. create only
 * stores the two providers. newRejectDetailViewModel builds one from instances the caller already
 * holds.
 */
package com.telvedor.huag.ui.order.reject.detail;

import com.telvedor.huag.data.remote.RejectService;
import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectDetailViewModel_Factory implements Factory<RejectDetailViewModel> {
  private final Provider<RejectService> rejectServiceProvider;

  /**
   * Its UploadManager is passed to the view model as received; this factory does no setup on it.
   */
  private final Provider<UploadManager> uploadManagerProvider;

  public RejectDetailViewModel_Factory(
      Provider<RejectService> rejectServiceProvider, Provider<UploadManager> uploadManagerProvider) {
    this.rejectServiceProvider = rejectServiceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public RejectDetailViewModel get() {
    return provideInstance(rejectServiceProvider, uploadManagerProvider);
  }

  /**
   * The constructor takes the service first and the upload manager second. Both providers are
   * queried on every call, so each result is a new view model.
   */
  public static RejectDetailViewModel provideInstance(
      Provider<RejectService> rejectServiceProvider, Provider<UploadManager> uploadManagerProvider) {
    return new RejectDetailViewModel(rejectServiceProvider.get(), uploadManagerProvider.get());
  }

  public static RejectDetailViewModel_Factory create(
      Provider<RejectService> rejectServiceProvider, Provider<UploadManager> uploadManagerProvider) {
    return new RejectDetailViewModel_Factory(rejectServiceProvider, uploadManagerProvider);
  }

  public static RejectDetailViewModel newRejectDetailViewModel(
      RejectService rejectService, UploadManager uploadManager) {
    return new RejectDetailViewModel(rejectService, uploadManager);
  }
}
