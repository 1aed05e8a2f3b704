/*
 * Builds MyShopFragment instances. get passes the stored provider to provideInstance, which
 * constructs the fragment and then sets its child fragment injector. newMyShopFragment only
 * constructs the fragment, so that injector stays unset until something else fills it.
 */
package com.telvedor.huag.ui.shop.my;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyShopFragment_Factory implements Factory<MyShopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MyShopFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public MyShopFragment get() {
    return provideInstance(childFragmentInjectorProvider);
  }

  public static MyShopFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    MyShopFragment instance = new MyShopFragment();
    // The provider is read once for each fragment built, so every get call asks it again instead
    // of reusing an earlier value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static MyShopFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MyShopFragment_Factory(childFragmentInjectorProvider);
  }

  public static MyShopFragment newMyShopFragment() {
    return new MyShopFragment();
  }
}
