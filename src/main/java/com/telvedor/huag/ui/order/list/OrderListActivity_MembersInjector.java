/*
 * Fills the injectable fields of an OrderListActivity from four stored providers. Each
 * injectMembers call takes one value from every provider. The support and framework fragment
 * dispatchers are set through DaggerAppCompatActivity_MembersInjector, the view model factory
 * through BaseActivity_MembersInjector, and the OrderListFragment is assigned directly. No value
 * is held here between calls.
 */
package com.telvedor.huag.ui.order.list;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the activity's injectFragment field. Because injectInjectFragment assigns that field
   * from this package, it must not be private.
   */
  private final Provider<OrderListFragment> injectFragmentProvider;

  public OrderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrderListFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  /**
   * Same as the constructor. The providers are stored but not called, so nothing is resolved until
   * injectMembers.
   */
  public static MembersInjector<OrderListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrderListFragment> injectFragmentProvider) {
    return new OrderListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectFragmentProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    // Inherited fields are injected first and the activity's own fragment last. If any get()
    // throws, the fields after it in this sequence are left unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * Direct field write with no check. It can be used alone to set the fragment without resolving
   * the other providers.
   */
  public static void injectInjectFragment(OrderListActivity instance,
      OrderListFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
