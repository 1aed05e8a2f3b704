/*
 * Lets Dagger's Android injection reach ShopDetailFragment: the module declares a subcomponent for
 * that fragment and puts the subcomponent's builder into the map of injector factories under the
 * fragment's class.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.shop.detail.ShopDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopDetailModule_ShopDetailFragment$app_release.ShopDetailFragmentSubcomponent.class)
public abstract class ShopDetailModule_ShopDetailFragment$app_release {
  private ShopDetailModule_ShopDetailFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(ShopDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShopDetailFragmentSubcomponent extends AndroidInjector<ShopDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopDetailFragment> {}
  }
}
