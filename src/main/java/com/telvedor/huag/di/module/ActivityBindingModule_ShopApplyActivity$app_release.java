/*
 * Maps ShopApplyActivity to the builder of its own subcomponent. On injection the builder is
 * seeded with the activity and builds a graph from ShopApplyModule and the parent component that
 * supplies the activity's injected members.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.shop.apply.ShopApplyActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * ShopApplyActivity 绑定器
 */
@dagger.Module(subcomponents = ActivityBindingModule_ShopApplyActivity$app_release.ShopApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShopApplyActivity$app_release {
  private ActivityBindingModule_ShopApplyActivity$app_release() {}

  /**
   * Lookup is by the activity's runtime class, so this entry serves ShopApplyActivity only.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShopApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopApplyActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings in ShopApplyModule last for one subcomponent, that is, one injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = ShopApplyModule.class)
  public interface ShopApplyActivitySubcomponent extends AndroidInjector<ShopApplyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopApplyActivity> {}
  }
}
