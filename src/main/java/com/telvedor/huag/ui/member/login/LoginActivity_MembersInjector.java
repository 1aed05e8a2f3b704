/*
 * Sets the injectable fields of a LoginActivity from four providers. A caller builds the injector
 * through create or the constructor, then calls injectMembers on each activity. Each call takes
 * one value from each provider and passes it to a field setter. The fragment injectors and the
 * view-model factory go through DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector, and only the login fragment field is written in this class.
 */
package com.telvedor.huag.ui.member.login;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * The providers are kept rather than their values, so each injectMembers call asks them again.
   * Whether that gives a new object or a shared one depends on the binding behind each provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LoginFragment> injectLoginFragmentProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginFragment> injectLoginFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectLoginFragmentProvider = injectLoginFragmentProvider;
  }

  /**
   * Only forwards to the constructor and checks no provider for null. A null provider fails with a
   * NullPointerException once injectMembers calls get on it.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LoginFragment> injectLoginFragmentProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectLoginFragmentProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The setters run in a fixed order: support fragment injector, framework fragment injector,
    // view-model factory, then the login fragment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectLoginFragment(instance, injectLoginFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so LoginActivity.injectLoginFragment must stay non-private and in
   * this package, or this line stops compiling.
   */
  public static void injectInjectLoginFragment(
      LoginActivity instance, LoginFragment injectLoginFragment) {
    instance.injectLoginFragment = injectLoginFragment;
  }
}
