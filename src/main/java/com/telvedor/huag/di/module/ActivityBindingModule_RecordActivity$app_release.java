/*
 * Keys VideoRecordActivity to a subcomponent builder. Injection seeds the builder with the
 * activity and builds a subcomponent that lists no modules, so its members come from the parent
 * component's bindings and the activity itself.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.video.record.VideoRecordActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_RecordActivity$app_release.VideoRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_RecordActivity$app_release {
  private ActivityBindingModule_RecordActivity$app_release() {}

  /**
   * The key is VideoRecordActivity.class, the type whose instances are looked up.
   */
  @Binds
  @IntoMap
  @ActivityKey(VideoRecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoRecordActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so every dependency of VideoRecordActivity must come from the parent
   * component or the seeded instance.
   */
  @ActivityScoped
  @Subcomponent
  public interface VideoRecordActivitySubcomponent extends AndroidInjector<VideoRecordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoRecordActivity> {}
  }
}
