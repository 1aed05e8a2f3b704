/*
 * Creates ChangePasswordViewModel instances from a MemberService and a CommonService obtained
 * through providers. get routes through provideInstance, which reads both providers and passes the
 * results to the constructor, member service first.
 */
package com.telvedor.huag.ui.member.security.password;

import com.telvedor.huag.data.remote.CommonService;
import com.telvedor.huag.data.remote.MemberService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<MemberService> memberServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public ChangePasswordViewModel_Factory(Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return provideInstance(memberServiceProvider, commonServiceProvider);
  }

  /**
   * Each call builds a new view model. Whether the two services are shared between view models
   * depends on how the providers are scoped, not on this method.
   */
  public static ChangePasswordViewModel provideInstance(
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new ChangePasswordViewModel(memberServiceProvider.get(), commonServiceProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new ChangePasswordViewModel_Factory(memberServiceProvider, commonServiceProvider);
  }

  /**
   * Skips the providers entirely and passes the given services straight to the constructor in the
   * same order.
   */
  public static ChangePasswordViewModel newChangePasswordViewModel(MemberService memberService,
      CommonService commonService) {
    return new ChangePasswordViewModel(memberService, commonService);
  }
}
