/*
 * Creates RegisterViewModel objects from a MemberService and a CommonService. get delegates to
 * provideInstance, which takes one value from each provider and passes them to the constructor.
 * newRegisterViewModel takes values that are already resolved, and create only wraps the two
 * providers.
 */
package com.telvedor.huag.ui.member.register;

import com.telvedor.huag.data.remote.CommonService;
import com.telvedor.huag.data.remote.MemberService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Both providers are stored unresolved, so nothing is fetched until get or provideInstance runs.
   */
  private final Provider<MemberService> memberServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public RegisterViewModel_Factory(
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public RegisterViewModel get() {
    return provideInstance(memberServiceProvider, commonServiceProvider);
  }

  public static RegisterViewModel provideInstance(
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    // Arguments go in by position as memberService then commonService, so the constructor's
    // parameter order must match. Every call resolves both providers again.
    return new RegisterViewModel(memberServiceProvider.get(), commonServiceProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new RegisterViewModel_Factory(memberServiceProvider, commonServiceProvider);
  }

  public static RegisterViewModel newRegisterViewModel(
      MemberService memberService, CommonService commonService) {
    return new RegisterViewModel(memberService, commonService);
  }
}
