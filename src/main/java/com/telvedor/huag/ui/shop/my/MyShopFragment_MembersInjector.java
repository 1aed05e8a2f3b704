/*
 * Sets the child fragment injector on a MyShopFragment that already exists, for fragments not
 * built through MyShopFragment_Factory. Each injectMembers call takes a new value from the
 * provider given at construction.
 */
package com.telvedor.huag.ui.shop.my;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyShopFragment_MembersInjector
    implements MembersInjector<MyShopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MyShopFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MyShopFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MyShopFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyShopFragment instance) {
    // This is the only member this injector writes. The fragment gets no ViewModel factory here.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
