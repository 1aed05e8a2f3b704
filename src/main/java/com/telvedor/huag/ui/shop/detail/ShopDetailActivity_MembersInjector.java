/*
 * Fills the dependency fields of a ShopDetailActivity. The constructor or create stores four
 * providers, and injectMembers later reads each one once per call. It passes the fragment
 * injectors to the DaggerAppCompatActivity setters, the view-model factory to the BaseActivity
 * setter, and the detail fragment to injectInjectFragment.
 */
package com.telvedor.huag.ui.shop.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShopDetailActivity_MembersInjector implements MembersInjector<ShopDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app.Fragment instances. It sits alongside the support-library
   * injector because the activity takes both.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ShopDetailFragment> injectFragmentProvider;

  public ShopDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShopDetailFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  /**
   * Equivalent to the constructor. The providers are only stored, not queried.
   */
  public static MembersInjector<ShopDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShopDetailFragment> injectFragmentProvider) {
    return new ShopDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectFragmentProvider);
  }

  @Override
  public void injectMembers(ShopDetailActivity instance) {
    // The values are fetched at injection time, not when this injector is built. Nothing checks
    // for null, so a provider returning null leaves that member null.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * Writes the activity field directly, which requires injectFragment in ShopDetailActivity to be
   * non-private. It can be used alone to set just the fragment.
   */
  public static void injectInjectFragment(
      ShopDetailActivity instance, ShopDetailFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
