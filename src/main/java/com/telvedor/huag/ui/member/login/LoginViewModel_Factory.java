/*
 * Creates LoginViewModel objects from shared preferences, a MemberService and a CommonService. get
 * delegates to provideInstance, which takes one value from each provider and passes them to the
 * constructor. newLoginViewModel takes values that are already resolved, and create only wraps the
 * three providers.
 */
package com.telvedor.huag.ui.member.login;

import android.content.SharedPreferences;

import com.telvedor.huag.data.remote.CommonService;
import com.telvedor.huag.data.remote.MemberService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * The three providers are stored unresolved, so nothing is fetched until get or provideInstance
   * runs.
   */
  private final Provider<SharedPreferences> spProvider;

  private final Provider<MemberService> memberServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public LoginViewModel_Factory(
      Provider<SharedPreferences> spProvider,
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.spProvider = spProvider;
    this.memberServiceProvider = memberServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(spProvider, memberServiceProvider, commonServiceProvider);
  }

  public static LoginViewModel provideInstance(
      Provider<SharedPreferences> spProvider,
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    // Arguments go in by position as sp, memberService and commonService, so the constructor's
    // parameter order must match. Every call resolves all three providers again.
    return new LoginViewModel(
        spProvider.get(), memberServiceProvider.get(), commonServiceProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<SharedPreferences> spProvider,
      Provider<MemberService> memberServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new LoginViewModel_Factory(spProvider, memberServiceProvider, commonServiceProvider);
  }

  public static LoginViewModel newLoginViewModel(
      SharedPreferences sp, MemberService memberService, CommonService commonService) {
    return new LoginViewModel(sp, memberService, commonService);
  }
}
