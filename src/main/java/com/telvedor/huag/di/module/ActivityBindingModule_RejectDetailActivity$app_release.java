/*
 * Registers injection for RejectDetailActivity. Its class keys the builder, and the builder is
 * seeded with the activity at injection time. The resulting subcomponent resolves the activity's
 * members from RejectDetailModule together with parent bindings.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * RejectDetailActivity 绑定器
 */
@dagger.Module(subcomponents = ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_RejectDetailActivity$app_release {
  private ActivityBindingModule_RejectDetailActivity$app_release() {}

  /**
   * Keys match by exact class, so only RejectDetailActivity instances select this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(RejectDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RejectDetailActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = RejectDetailModule.class)
  public interface RejectDetailActivitySubcomponent extends AndroidInjector<RejectDetailActivity> {
    /**
     * The seeded RejectDetailActivity can be injected into RejectDetailModule bindings, since
     * seedInstance binds it in the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RejectDetailActivity> {}
  }
}
