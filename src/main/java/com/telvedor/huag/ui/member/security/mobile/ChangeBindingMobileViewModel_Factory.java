/*
 * Creates ChangeBindingMobileViewModel objects that depend on a MemberService and a CommonService.
 * create and the constructor only keep the two providers. get passes them to provideInstance,
 * which reads each one once and hands the results to the view model constructor.
 * newChangeBindingMobileViewModel takes ready service objects and skips the providers.
 */
package com.telvedor.huag.ui.member.security.mobile;

import com.telvedor.huag.data.remote.CommonService;
import com.telvedor.huag.data.remote.MemberService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeBindingMobileViewModel_Factory
    implements Factory<ChangeBindingMobileViewModel> {
  private final Provider<MemberService> memberServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public ChangeBindingMobileViewModel_Factory(
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public ChangeBindingMobileViewModel get() {
    return provideInstance(memberServiceProvider, commonServiceProvider);
  }

  /**
   * The member service is fetched before the common service, and the two are passed in the order
   * the constructor expects. Both providers are read again on each call, so every view model gets
   * whatever they return at that time.
   */
  public static ChangeBindingMobileViewModel provideInstance(
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new ChangeBindingMobileViewModel(
        memberServiceProvider.get(), commonServiceProvider.get());
  }

  /**
   * No service is requested here; nothing is fetched until get or provideInstance runs.
   */
  public static ChangeBindingMobileViewModel_Factory create(
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new ChangeBindingMobileViewModel_Factory(memberServiceProvider, commonServiceProvider);
  }

  /**
   * The caller supplies both services, and they are passed through unchanged.
   */
  public static ChangeBindingMobileViewModel newChangeBindingMobileViewModel(
      MemberService memberService, CommonService commonService) {
    return new ChangeBindingMobileViewModel(memberService, commonService);
  }
}
