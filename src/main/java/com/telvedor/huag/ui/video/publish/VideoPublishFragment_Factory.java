/*
 * Creates VideoPublishFragment instances for Dagger and wires their child fragment injector in the
 * same step. get goes through provideInstance, which builds the fragment with its no-argument
 * constructor and then injects the DispatchingAndroidInjector taken from the stored provider. A
 * fragment returned by get is therefore ready to inject its own children.
 */
package com.telvedor.huag.ui.video.publish;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPublishFragment_Factory implements Factory<VideoPublishFragment> {
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> childFragmentInjectorProvider;

  public VideoPublishFragment_Factory(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
          childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public VideoPublishFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static VideoPublishFragment provideInstance(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
          childFragmentInjectorProvider) {
    VideoPublishFragment instance = new VideoPublishFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static VideoPublishFragment_Factory create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
          childFragmentInjectorProvider) {
    return new VideoPublishFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a bare fragment whose child injector stays unset until it is injected separately, for
   * example by VideoPublishFragment_MembersInjector.
   */
  public static VideoPublishFragment newVideoPublishFragment() {
    return new VideoPublishFragment();
  }
}
