/*
 * Supplies VideoCategoryFragment instances. get passes the stored provider to provideInstance,
 * which creates the fragment with its no-argument constructor and then sets its child fragment
 * injector. create wraps a provider in a new factory. newVideoCategoryFragment returns a fragment
 * with no injector set, which the caller must fill, for instance through
 * VideoCategoryFragment_MembersInjector.
 */
package com.telvedor.huag.ui.video.category;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCategoryFragment_Factory
    implements Factory<VideoCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VideoCategoryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public VideoCategoryFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static VideoCategoryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    VideoCategoryFragment instance = new VideoCategoryFragment();
    // The injector is set only after construction, so the fragment's constructor cannot rely on
    // it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static VideoCategoryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VideoCategoryFragment_Factory(childFragmentInjectorProvider);
  }

  public static VideoCategoryFragment newVideoCategoryFragment() {
    return new VideoCategoryFragment();
  }
}
