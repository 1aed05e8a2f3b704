/*
 * Fills the injectable members of a VideoCategoryActivity from four providers stored by the
 * constructor. Each injectMembers call reads every provider once and sets, in order, the support
 * and framework fragment injectors through the DaggerAppCompatActivity helper, the ViewModel
 * factory through the BaseActivity helper, and last the VideoCategoryFragment in the activity's
 * injectVideoCategoryFragment field. The static create method is equivalent to calling the
 * constructor. injectInjectVideoCategoryFragment sets only the fragment field.
 */
package com.telvedor.huag.ui.video.category;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoCategoryActivity_MembersInjector
    implements MembersInjector<VideoCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This provider is read on each injectMembers run. Whether activities share one fragment depends
   * on how the provider was bound.
   */
  private final Provider<VideoCategoryFragment> injectVideoCategoryFragmentProvider;

  public VideoCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VideoCategoryFragment> injectVideoCategoryFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectVideoCategoryFragmentProvider = injectVideoCategoryFragmentProvider;
  }

  public static MembersInjector<VideoCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VideoCategoryFragment> injectVideoCategoryFragmentProvider) {
    return new VideoCategoryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectVideoCategoryFragmentProvider);
  }

  @Override
  public void injectMembers(VideoCategoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is set after the inherited members. Because of the direct field write,
    // injectVideoCategoryFragment cannot be private in VideoCategoryActivity.
    injectInjectVideoCategoryFragment(instance, injectVideoCategoryFragmentProvider.get());
  }

  /**
   * This method can be called on its own with a fragment built elsewhere, for example one made by
   * VideoCategoryFragment_Factory.
   */
  public static void injectInjectVideoCategoryFragment(VideoCategoryActivity instance,
      VideoCategoryFragment injectVideoCategoryFragment) {
    instance.injectVideoCategoryFragment = injectVideoCategoryFragment;
  }
}
