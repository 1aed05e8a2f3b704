/*
 * Builds EditFragment instances with the child fragment injector already set. get() forwards its
 * provider to the static provideInstance, which constructs the fragment and then injects that
 * member. create wraps a provider in a factory, while newEditFragment returns a fragment with
 * nothing injected.
 */
package com.telvedor.huag.ui.member.edit;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditFragment_Factory implements Factory<EditFragment> {
  /**
   * Queried once per get() call, so each fragment receives the injector the provider returns at
   * that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public EditFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public EditFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static EditFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    EditFragment instance = new EditFragment();
    // Injection follows construction, so EditFragment's constructor runs before the injector is
    // present.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static EditFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new EditFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The returned fragment has no child fragment injector; use EditFragment_MembersInjector or
   * provideInstance when one is needed.
   */
  public static EditFragment newEditFragment() {
    return new EditFragment();
  }
}
