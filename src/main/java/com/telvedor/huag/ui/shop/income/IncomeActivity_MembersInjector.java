/*
 * Fills the injectable fields of an IncomeActivity from four providers. The constructor or create
 * stores the providers. Each injectMembers call then reads one value from every provider and
 * writes the values in a fixed order: first the two fragment injectors kept by the
 * DaggerAppCompatActivity layer, then the view model factory kept by the BaseActivity layer, and
 * last the activity's own injectFragment field.
 */
package com.telvedor.huag.ui.shop.income;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IncomeActivity_MembersInjector implements MembersInjector<IncomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the IncomeFragment that is assigned to the activity's injectFragment field.
   */
  private final Provider<IncomeFragment> injectFragmentProvider;

  public IncomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IncomeFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  /**
   * Does the same as the constructor, but is typed as the MembersInjector interface so callers
   * need not name this class.
   */
  public static MembersInjector<IncomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IncomeFragment> injectFragmentProvider) {
    return new IncomeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectFragmentProvider);
  }

  /**
   * Every provider is read again on each call, so injecting the same activity twice overwrites all
   * four fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(IncomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own field is set last, after the inherited base-class fields.
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * Writes the field directly, so injectFragment must be non-private and visible from this
   * package. There is no null check.
   */
  public static void injectInjectFragment(IncomeActivity instance, IncomeFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
