/*
 * Fills an existing MainActivity with five dependencies: the support and framework fragment
 * injectors used by its DaggerAppCompatActivity base, the ViewModelProvider factory used by
 * BaseActivity, and one ProfileFragment and one HomeFragment. injectMembers resolves each provider
 * once per call and assigns in a fixed order, with base-class members first and the activity's own
 * fields last. The two static inject methods write straight into MainActivity's fields, which
 * therefore cannot be private.
 */
package com.telvedor.huag.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Typed for support-library fragments, kept apart from the framework android.app.Fragment
   * injector in the next field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Resolved on each injectMembers call; if backed by ProfileFragment_Factory or
   * HomeFragment_Factory, every call builds a fresh fragment whose child injector is already set.
   */
  private final Provider<ProfileFragment> injectProfileFragmentProvider;

  private final Provider<HomeFragment> injectHomeFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfileFragment> injectProfileFragmentProvider,
      Provider<HomeFragment> injectHomeFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectProfileFragmentProvider = injectProfileFragmentProvider;
    this.injectHomeFragmentProvider = injectHomeFragmentProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfileFragment> injectProfileFragmentProvider,
      Provider<HomeFragment> injectHomeFragmentProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectProfileFragmentProvider, injectHomeFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class members go in first, then the activity's fragment fields; a provider that throws
    // part way through leaves every later member unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectProfileFragment(instance, injectProfileFragmentProvider.get());
    injectInjectHomeFragment(instance, injectHomeFragmentProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null leaves the activity without a
   * ProfileFragment.
   */
  public static void injectInjectProfileFragment(MainActivity instance,
      ProfileFragment injectProfileFragment) {
    instance.injectProfileFragment = injectProfileFragment;
  }

  /**
   * Same as the profile fragment setter: a direct field write with no check, applied last in
   * injectMembers.
   */
  public static void injectInjectHomeFragment(MainActivity instance,
      HomeFragment injectHomeFragment) {
    instance.injectHomeFragment = injectHomeFragment;
  }
}
