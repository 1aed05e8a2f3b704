/*
 * Sets the child fragment injector on an EditFragment that already exists. Each injectMembers call
 * resolves the provider afresh and applies the same DaggerFragment_MembersInjector step that
 * EditFragment_Factory uses after construction.
 */
package com.telvedor.huag.ui.member.edit;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditFragment_MembersInjector implements MembersInjector<EditFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public EditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<EditFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new EditFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EditFragment instance) {
    // If the provider throws, the exception propagates and the fragment's injector stays unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
