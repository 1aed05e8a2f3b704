/*
 * Supplies SecuritySettingsViewModel objects that need no dependencies. create always returns one
 * shared factory, while get, provideInstance and newSecuritySettingsViewModel each build a new
 * view model on every call.
 */
package com.telvedor.huag.ui.member.security;

import dagger.internal.Factory;

public final class SecuritySettingsViewModel_Factory implements Factory<SecuritySettingsViewModel> {
  /**
   * The factory holds no state, so this single eager instance serves every create call.
   */
  private static final SecuritySettingsViewModel_Factory INSTANCE =
      new SecuritySettingsViewModel_Factory();

  @Override
  public SecuritySettingsViewModel get() {
    return provideInstance();
  }

  public static SecuritySettingsViewModel provideInstance() {
    return new SecuritySettingsViewModel();
  }

  public static SecuritySettingsViewModel_Factory create() {
    return INSTANCE;
  }

  public static SecuritySettingsViewModel newSecuritySettingsViewModel() {
    return new SecuritySettingsViewModel();
  }
}
