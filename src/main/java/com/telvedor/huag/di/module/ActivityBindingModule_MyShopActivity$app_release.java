/*
 * Lets MyShopActivity receive injected members. Its class is the map key for the builder below,
 * and injecting it seeds the builder with the activity and builds a subcomponent combining
 * MyShopModule with the parent component's bindings.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.shop.my.MyShopActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * MyShopActivity 绑定器
 */
@dagger.Module(subcomponents = ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent.class)
public abstract class ActivityBindingModule_MyShopActivity$app_release {
  private ActivityBindingModule_MyShopActivity$app_release() {}

  /**
   * Without this entry the activity injector has nothing registered for MyShopActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyShopActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyShopActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings in MyShopModule are cached per subcomponent, so once per
   * MyShopActivity injection.
   */
  @ActivityScoped
  @Subcomponent(modules = MyShopModule.class)
  public interface MyShopActivitySubcomponent extends AndroidInjector<MyShopActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyShopActivity> {}
  }
}
