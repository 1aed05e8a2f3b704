/*
 * Sets the child fragment injector on an existing VideoCategoryFragment, taking a fresh value from
 * the constructor-supplied provider on each injectMembers call. It writes the same member that
 * VideoCategoryFragment_Factory sets when it builds a fragment.
 */
package com.telvedor.huag.ui.video.category;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoCategoryFragment_MembersInjector
    implements MembersInjector<VideoCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VideoCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<VideoCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VideoCategoryFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(VideoCategoryFragment instance) {
    // Nothing else is injected here; the ViewModel factory and other fields are left untouched.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
