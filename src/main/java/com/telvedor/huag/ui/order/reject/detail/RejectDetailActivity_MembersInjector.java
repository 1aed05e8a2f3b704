/*
 * Fills the injectable fields of a RejectDetailActivity from four stored providers. create and the
 * constructor only keep the providers, and injectMembers resolves them at injection time. That
 * happens in a fixed order: support fragment injector, framework fragment injector, view-model
 * factory, then the RejectDetailFragment. The first three writes are delegated to the shared
 * injectors of the Dagger activity base and BaseActivity. Only injectFragment is set by this class
 * directly.
 */
package com.telvedor.huag.ui.order.reject.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RejectDetailActivity_MembersInjector
    implements MembersInjector<RejectDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Gives the RejectDetailFragment stored in the activity's injectFragment field.
   */
  private final Provider<RejectDetailFragment> injectFragmentProvider;

  public RejectDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RejectDetailFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  public static MembersInjector<RejectDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RejectDetailFragment> injectFragmentProvider) {
    return new RejectDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectFragmentProvider);
  }

  /**
   * Base-class fields come first and the activity's own field last. Every provider's get() runs
   * once per call, so a second injection of the same activity replaces all four values.
   */
  @Override
  public void injectMembers(RejectDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * Static and provider-free, so a ready fragment can be written straight into the field. A null
   * argument is stored unchecked.
   */
  public static void injectInjectFragment(
      RejectDetailActivity instance, RejectDetailFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
