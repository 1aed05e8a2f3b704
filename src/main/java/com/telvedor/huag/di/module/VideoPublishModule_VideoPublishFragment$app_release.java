/*
 * Hooks VideoPublishFragment into Dagger's Android injection: a subcomponent is declared for the
 * fragment, and its builder is bound into the factory map keyed by the fragment class.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.video.publish.VideoPublishFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent.class)
public abstract class VideoPublishModule_VideoPublishFragment$app_release {
  private VideoPublishModule_VideoPublishFragment$app_release() {}

  /**
   * Map entry keyed by VideoPublishFragment.class; when a fragment of that class asks to be
   * injected, this builder creates the subcomponent that fills its fields. Duplicate keys in the
   * map are rejected by Dagger.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoPublishFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VideoPublishFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VideoPublishFragmentSubcomponent extends AndroidInjector<VideoPublishFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoPublishFragment> {}
  }
}
