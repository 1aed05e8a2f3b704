/*
 * Supplies RejectApplyViewModel objects built around a RejectService. get() and provideInstance
 * take the service from the provider on each call and pass it to the constructor.
 * newRejectApplyViewModel takes a service the caller already holds.
 */
package com.telvedor.huag.ui.order.reject.apply;

import com.telvedor.huag.data.remote.RejectService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectApplyViewModel_Factory implements Factory<RejectApplyViewModel> {
  private final Provider<RejectService> rejectServiceProvider;

  public RejectApplyViewModel_Factory(Provider<RejectService> rejectServiceProvider) {
    this.rejectServiceProvider = rejectServiceProvider;
  }

  @Override
  public RejectApplyViewModel get() {
    return provideInstance(rejectServiceProvider);
  }

  /**
   * Nothing is cached here, so every call yields a new view model. Any sharing of the service
   * comes from its provider's binding.
   */
  public static RejectApplyViewModel provideInstance(
      Provider<RejectService> rejectServiceProvider) {
    return new RejectApplyViewModel(rejectServiceProvider.get());
  }

  public static RejectApplyViewModel_Factory create(
      Provider<RejectService> rejectServiceProvider) {
    return new RejectApplyViewModel_Factory(rejectServiceProvider);
  }

  public static RejectApplyViewModel newRejectApplyViewModel(RejectService rejectService) {
    return new RejectApplyViewModel(rejectService);
  }
}
