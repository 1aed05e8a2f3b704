/*
 * Fills the injectable members of a PaymentActivity from four Providers given at construction. The
 * support library's DaggerAppCompatActivity_MembersInjector sets the support and framework
 * fragment injectors, and BaseActivity_MembersInjector sets the ViewModel factory. The activity's
 * own injectFragment field is then assigned a PaymentFragment. No Provider is called until
 * injectMembers runs, and each is asked exactly once per call.
 */
package com.telvedor.huag.ui.payment;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PaymentFragment> injectFragmentProvider;

  public PaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PaymentFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  /**
   * Equivalent to the constructor: it only stores the four Providers, so no dependency is resolved
   * at this point.
   */
  public static MembersInjector<PaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PaymentFragment> injectFragmentProvider) {
    return new PaymentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectFragmentProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // Members the activity inherits are set first, then the activity's own field; each get()
    // happens at injection time.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    // Writes the field directly, so injectFragment must stay non-private and visible within this
    // package, or this line stops compiling.
    instance.injectFragment = injectFragmentProvider.get();
  }

  /**
   * Sets only injectFragment from a fragment the caller already has, leaving the other three
   * members and all Providers untouched.
   */
  public static void injectInjectFragment(PaymentActivity instance, PaymentFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
