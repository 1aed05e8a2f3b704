/*
 * Fills the dependency fields of a ChangePasswordActivity from four Provider objects stored at
 * construction. The constructor and create only keep the providers, and nothing is fetched until
 * injectMembers runs. That method takes one value from each provider. It hands the support and
 * framework fragment injectors and the view-model factory to the shared superclass injectors, then
 * assigns the fragment field directly.
 */
package com.telvedor.huag.ui.member.security.password;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory that BaseActivity_MembersInjector stores on the
   * activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Its get() result becomes the activity's injectFragment field, and it is queried once per
   * injectMembers call.
   */
  private final Provider<ChangePasswordFragment> injectFragmentProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChangePasswordFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChangePasswordFragment> injectFragmentProvider) {
    return new ChangePasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectFragmentProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The providers are read in field order on every call, so injecting the same activity twice
    // queries each provider again and overwrites the earlier values.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * A plain field write, so injectFragment cannot be private and must be visible within this
   * package; a null argument is stored unchanged.
   */
  public static void injectInjectFragment(ChangePasswordActivity instance, ChangePasswordFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
