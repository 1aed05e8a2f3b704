/*
 * Fills the injectable fields of an OrderDetailActivity from four providers that are stored when
 * the injector is built. On each call, injectMembers asks every provider for one value and passes
 * it on. The two fragment dispatchers go through DaggerAppCompatActivity_MembersInjector, the view
 * model factory goes through BaseActivity_MembersInjector, and the OrderDetailFragment is assigned
 * directly. Nothing is cached here, so what repeated calls receive depends only on the providers.
 */
package com.telvedor.huag.ui.order.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the value for the activity's injectFragment field. Because injectInjectFragment
   * writes that field from this package, the field cannot be private.
   */
  private final Provider<OrderDetailFragment> injectFragmentProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrderDetailFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  /**
   * Does the same as the constructor. It only stores the providers and calls none of them, so no
   * dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<OrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrderDetailFragment> injectFragmentProvider) {
    return new OrderDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectFragmentProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // Base-class fields are filled before the activity's own field. The four get() calls run in
    // this order on every call, so if one throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * Writes the field directly with no check of its own. It can be called alone to set the fragment
   * without touching the other three providers.
   */
  public static void injectInjectFragment(OrderDetailActivity instance,
      OrderDetailFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
