/*
 * Fills the injected fields of a VideoPublishActivity that already exists. The four providers are
 * captured once, at construction or through create. injectMembers asks each provider for a value
 * at injection time. It first hands the support and framework fragment dispatchers to
 * DaggerAppCompatActivity's members injector and the view-model factory to BaseActivity's, and
 * only then sets the activity's own fragment field.
 */
package com.telvedor.huag.ui.video.publish;

import android.arch.lifecycle.ViewModelProvider;

import com.telvedor.huag.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoPublishActivity_MembersInjector implements MembersInjector<VideoPublishActivity> {
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the value stored in the activity's injectVideoPublishFragment field; whether each
   * injection gets a new fragment depends on the binding behind this provider.
   */
  private final Provider<VideoPublishFragment> injectVideoPublishFragmentProvider;

  public VideoPublishActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VideoPublishFragment> injectVideoPublishFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.injectVideoPublishFragmentProvider = injectVideoPublishFragmentProvider;
  }

  /**
   * Only wraps the providers, so nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<VideoPublishActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VideoPublishFragment> injectVideoPublishFragmentProvider) {
    return new VideoPublishActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        viewModelFactoryProvider,
        injectVideoPublishFragmentProvider);
  }

  @Override
  public void injectMembers(VideoPublishActivity instance) {
    // Inherited fields are set before the activity's own field, and each provider's get is called
    // exactly once per injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInjectVideoPublishFragment(instance, injectVideoPublishFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so the Java language requires that field to be non-private. Being
   * static, it can also be called by code that already holds a fragment rather than a provider.
   */
  public static void injectInjectVideoPublishFragment(
      VideoPublishActivity instance, VideoPublishFragment injectVideoPublishFragment) {
    instance.injectVideoPublishFragment = injectVideoPublishFragment;
  }
}
