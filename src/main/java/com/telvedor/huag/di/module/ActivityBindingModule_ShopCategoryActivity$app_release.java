/*
 * Enables injection of ShopCategoryActivity. The builder below is stored under its class and is
 * given the activity through seedInstance when injection runs. It then builds a subcomponent over
 * ShopCategoryModule and parent bindings to fill the activity's members.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.shop.category.ShopCategoryActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * ShopCategoryActivity 绑定器
 */
@dagger.Module(subcomponents = ActivityBindingModule_ShopCategoryActivity$app_release.ShopCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShopCategoryActivity$app_release {
  private ActivityBindingModule_ShopCategoryActivity$app_release() {}

  /**
   * Only one binding per key is allowed in a component, and this one claims
   * ShopCategoryActivity.class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShopCategoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopCategoryActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = ShopCategoryModule.class)
  public interface ShopCategoryActivitySubcomponent extends AndroidInjector<ShopCategoryActivity> {
    /**
     * The builder extends AndroidInjector.Builder, which supplies seedInstance and build, so no
     * methods are declared here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopCategoryActivity> {}
  }
}
