/*
 * Registers VideoCategoryFragment for Dagger's Android injection by naming a subcomponent for it
 * and adding that subcomponent's builder to the injector-factory map keyed by fragment class.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.video.category.VideoCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoCategoryModule_VideoCategoryFragment$app_release.VideoCategoryFragmentSubcomponent.class)
public abstract class VideoCategoryModule_VideoCategoryFragment$app_release {
  private VideoCategoryModule_VideoCategoryFragment$app_release() {}

  /**
   * The builder doubles as the AndroidInjector.Factory; a dispatching injector looks it up by
   * VideoCategoryFragment.class, builds the subcomponent and uses it to inject the fragment. Keys
   * in this map must be unique.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VideoCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VideoCategoryFragmentSubcomponent extends AndroidInjector<VideoCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoCategoryFragment> {}
  }
}
