/*
 * Gives GoodsActivity its own injector. The builder below is entered in the activity injector map
 * under GoodsActivity.class, and each injection builds a new subcomponent from GoodsModule seeded
 * with the activity being injected.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.shop.goods.GoodsActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * GoodsActivity 绑定器
 */
@dagger.Module(subcomponents = ActivityBindingModule_GoodsActivity$app_release.GoodsActivitySubcomponent.class)
public abstract class ActivityBindingModule_GoodsActivity$app_release {
  /**
   * The class is never instantiated; Dagger reads only the abstract declarations.
   */
  private ActivityBindingModule_GoodsActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(GoodsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GoodsActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent per injection means activity-scoped objects are not shared between two
   * GoodsActivity instances.
   */
  @ActivityScoped
  @Subcomponent(modules = GoodsModule.class)
  public interface GoodsActivitySubcomponent extends AndroidInjector<GoodsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsActivity> {}
  }
}
