/*
 * Injects a VideoPublishFragment's child fragment injector into a fragment that already exists,
 * using DaggerFragment's members injector. The provider is kept from construction or from create.
 * injectMembers fetches a fresh value from it on every run, so calling it again re-injects the
 * fragment.
 */
package com.telvedor.huag.ui.video.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoPublishFragment_MembersInjector implements MembersInjector<VideoPublishFragment> {
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> childFragmentInjectorProvider;

  public VideoPublishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
          childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<VideoPublishFragment> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
          childFragmentInjectorProvider) {
    return new VideoPublishFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(VideoPublishFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
