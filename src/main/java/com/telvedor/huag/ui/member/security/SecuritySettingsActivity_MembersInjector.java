/*
 * Fills in the dependencies of a SecuritySettingsActivity that already exists. The four providers
 * passed in at construction are stored without being read. Each injectMembers call then takes one
 * value from every provider and writes it into the activity. The two fragment injectors and the
 * view model factory go in through the setters of the activity's parent classes, and the fragment
 * goes in through injectInjectFragment.
 */
package com.telvedor.huag.ui.member.security;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SecuritySettingsActivity_MembersInjector implements MembersInjector<SecuritySettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the fragment that ends up in the activity's own injectFragment field; unlike the
   * other three providers, it targets a field declared on the activity itself.
   */
  private final Provider<SecuritySettingsFragment> injectFragmentProvider;

  public SecuritySettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SecuritySettingsFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  /**
   * Same as the constructor; it only stores the providers, so nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<SecuritySettingsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SecuritySettingsFragment> injectFragmentProvider) {
    return new SecuritySettingsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectFragmentProvider);
  }

  /**
   * Fields of the parent classes are set first and the activity's own field last, with each
   * provider's get called once per call. If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(SecuritySettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * Writes the field directly, so the field has to be reachable from this package. There is no
   * null check, so passing null leaves the activity with no fragment.
   */
  public static void injectInjectFragment(
      SecuritySettingsActivity instance, SecuritySettingsFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
