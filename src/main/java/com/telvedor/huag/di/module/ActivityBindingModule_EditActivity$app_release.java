/*
 * Binds EditActivity's class to a builder for a subcomponent that uses EditModule and is seeded
 * with the activity, so injecting an EditActivity resolves its members from that graph.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.member.edit.EditActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_EditActivity$app_release.EditActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditActivity$app_release {
  private ActivityBindingModule_EditActivity$app_release() {}

  /**
   * There is one map entry per activity class, and lookup is by exact class, so a subclass of
   * EditActivity would need its own key.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = EditModule.class)
  public interface EditActivitySubcomponent extends AndroidInjector<EditActivity> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, and the seeded activity is
     * available to EditModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditActivity> {}
  }
}
