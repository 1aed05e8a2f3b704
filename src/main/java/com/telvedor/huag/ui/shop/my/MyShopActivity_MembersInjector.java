/*
 * Fills the injectable members of a MyShopActivity from four providers kept since construction.
 * Each injectMembers call reads every provider once and writes the values in a fixed order: first
 * the support and framework fragment injectors through the DaggerAppCompatActivity helper, then
 * the ViewModel factory through the BaseActivity helper, and last the MyShopFragment into the
 * activity's injectFragment field. The static create method builds the injector exactly as the
 * constructor does. The static injectInjectFragment method sets that one field without needing the
 * providers.
 */
package com.telvedor.huag.ui.shop.my;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyShopActivity_MembersInjector
    implements MembersInjector<MyShopActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This provider is read on every injectMembers run. Whether activities share one fragment or
   * each gets a new one depends on how the provider was bound.
   */
  private final Provider<MyShopFragment> injectFragmentProvider;

  public MyShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyShopFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  public static MembersInjector<MyShopActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyShopFragment> injectFragmentProvider) {
    return new MyShopActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectFragmentProvider);
  }

  @Override
  public void injectMembers(MyShopActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This runs after the inherited members are set. Because it writes the field directly,
    // injectFragment in MyShopActivity must not be private.
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  public static void injectInjectFragment(MyShopActivity instance, MyShopFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
