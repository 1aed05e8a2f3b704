/*
 * Creates EditViewModel objects from a MemberService and a qiniu UploadManager. get() resolves
 * both providers on every call and passes them to the constructor, so each call yields a new view
 * model. create builds the factory from providers. newEditViewModel takes already-resolved values.
 */
package com.telvedor.huag.ui.member.edit;

import com.telvedor.huag.data.remote.MemberService;
import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditViewModel_Factory implements Factory<EditViewModel> {
  private final Provider<MemberService> memberServiceProvider;

  /**
   * Resolved on each get(); whether view models share one UploadManager depends on this provider's
   * scoping.
   */
  private final Provider<UploadManager> uploadManagerProvider;

  public EditViewModel_Factory(Provider<MemberService> memberServiceProvider,
      Provider<UploadManager> uploadManagerProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public EditViewModel get() {
    return provideInstance(memberServiceProvider, uploadManagerProvider);
  }

  public static EditViewModel provideInstance(Provider<MemberService> memberServiceProvider,
      Provider<UploadManager> uploadManagerProvider) {
    // Member service first, then upload manager, matching the constructor; both are resolved
    // before construction, so a failing provider means no view model is built.
    return new EditViewModel(memberServiceProvider.get(), uploadManagerProvider.get());
  }

  public static EditViewModel_Factory create(Provider<MemberService> memberServiceProvider,
      Provider<UploadManager> uploadManagerProvider) {
    return new EditViewModel_Factory(memberServiceProvider, uploadManagerProvider);
  }

  /**
   * Bypasses the providers; the caller passes in ready instances and provider scoping does not
   * apply.
   */
  public static EditViewModel newEditViewModel(MemberService memberService,
      UploadManager uploadManager) {
    return new EditViewModel(memberService, uploadManager);
  }
}
