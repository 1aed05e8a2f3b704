/*
 * Sets the child fragment injector on an already constructed ChangePasswordFragment. This is the
 * same single step that ChangePasswordFragment_Factory performs after construction, and the
 * provider kept at creation is queried on each injectMembers call.
 */
package com.telvedor.huag.ui.member.security.password;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ChangePasswordFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Delegates to the shared fragment injector, so calling this again replaces the earlier
    // injector with a new get() result.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
