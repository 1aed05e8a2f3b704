/*
 * Gives RejectApplyActivity a per-activity injector. Under RejectApplyActivity.class the activity
 * injector map holds the builder below. Injecting the activity seeds that builder, builds a
 * subcomponent from RejectApplyModule and the parent graph, and fills the activity's injected
 * members.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.order.reject.apply.RejectApplyActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * RejectApplyActivity 绑定器
 */
@dagger.Module(subcomponents = ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_RejectApplyActivity$app_release {
  private ActivityBindingModule_RejectApplyActivity$app_release() {}

  /**
   * This map entry is the only link between RejectApplyActivity and its subcomponent; removing it
   * leaves the activity without a registered factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(RejectApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RejectApplyActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped objects are created at most once per subcomponent, so once per injected
   * RejectApplyActivity.
   */
  @ActivityScoped
  @Subcomponent(modules = RejectApplyModule.class)
  public interface RejectApplyActivitySubcomponent extends AndroidInjector<RejectApplyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RejectApplyActivity> {}
  }
}
