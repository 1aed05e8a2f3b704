/*
 * Fills an existing EditActivity with four dependencies: the support and framework fragment
 * injectors for its DaggerAppCompatActivity base, the ViewModelProvider factory for BaseActivity,
 * and one EditFragment. injectMembers resolves each provider once per call and assigns base-class
 * members before the activity's own fragment field. injectInjectFragment writes directly to
 * EditActivity's field, so that field must be reachable from this package.
 */
package com.telvedor.huag.ui.member.edit;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditActivity_MembersInjector implements MembersInjector<EditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Resolved on each injectMembers call; if backed by EditFragment_Factory, each call produces a
   * new EditFragment with its child injector set.
   */
  private final Provider<EditFragment> injectFragmentProvider;

  public EditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EditFragment> injectFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectFragmentProvider = injectFragmentProvider;
  }

  public static MembersInjector<EditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EditFragment> injectFragmentProvider) {
    return new EditActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, injectFragmentProvider);
  }

  @Override
  public void injectMembers(EditActivity instance) {
    // Fixed order: two fragment injectors, then the view-model factory, then the fragment; a
    // provider failure part way through leaves later members unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectFragment(instance, injectFragmentProvider.get());
  }

  /**
   * Direct assignment with no null check; a null argument leaves the activity without its
   * EditFragment.
   */
  public static void injectInjectFragment(EditActivity instance, EditFragment injectFragment) {
    instance.injectFragment = injectFragment;
  }
}
