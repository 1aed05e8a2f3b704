/*
 * Sets the injectable fields of a RegisterActivity from four providers. A caller builds the
 * injector through create or the constructor, then calls injectMembers on each activity. Each call
 * takes one value from each provider and passes it to a field setter. The fragment injectors and
 * the view-model factory go through DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector, and only the register fragment field is written in this class.
 */
package com.telvedor.huag.ui.member.register;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * The providers are kept rather than their values, so each injectMembers call asks them again.
   * Whether that gives a new object or a shared one depends on the binding behind each provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RegisterFragment> injectRegisterFragmentProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RegisterFragment> injectRegisterFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectRegisterFragmentProvider = injectRegisterFragmentProvider;
  }

  /**
   * Only forwards to the constructor and checks no provider for null. A null provider fails with a
   * NullPointerException once injectMembers calls get on it.
   */
  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RegisterFragment> injectRegisterFragmentProvider) {
    return new RegisterActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectRegisterFragmentProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // The setters run in a fixed order: support fragment injector, framework fragment injector,
    // view-model factory, then the register fragment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectRegisterFragment(instance, injectRegisterFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so RegisterActivity.injectRegisterFragment must stay non-private
   * and in this package, or this line stops compiling.
   */
  public static void injectInjectRegisterFragment(
      RegisterActivity instance, RegisterFragment injectRegisterFragment) {
    instance.injectRegisterFragment = injectRegisterFragment;
  }
}
