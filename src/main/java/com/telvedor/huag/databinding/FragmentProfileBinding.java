/*
 * Binds the fragment_profile layout: nineteen views of the profile screen are exposed as fields,
 * along with the MainViewModel variable and static inflate and bind factories. inflate loads
 * R.layout.fragment_profile through DataBindingUtil, using the default DataBindingComponent when
 * none is given, and bind wraps a view already inflated from that layout.
 * FragmentProfileBindingImpl supplies setMainVM, which stores into mMainVM; getMainVM reads it
 * back.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.main.MainViewModel;

/**
 * Holds references only; click wiring to the model is done by FragmentProfileBindingImpl.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Root of the layout, slot 0 in FragmentProfileBindingImpl.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivMyOrder;

  @NonNull
  public final ImageView ivMyShop;

  @NonNull
  public final ImageView ivSecurity;

  @NonNull
  public final ImageView ivShippingAddress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAboutTitle;

  /**
   * tvAccount, tvSecurity, tvMyShop, tvMyOrder, tvShippingAddress, tvAbout and tvLogout get click
   * listeners in FragmentProfileBindingImpl; the image and title fields are only held for callers.
   */
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMallTitle;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvMyShop;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvShippingAddress;

  /**
   * Written by setMainVM in FragmentProfileBindingImpl, which notifies property id 36 so observers
   * of the binding see the change.
   */
  @Bindable
  protected MainViewModel mMainVM;

  /**
   * _localFieldCount is 0 in FragmentProfileBindingImpl, since it watches no observable model
   * fields.
   */
  protected FragmentProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout container, ImageView ivAbout,
      ImageView ivAccount, ImageView ivMyOrder, ImageView ivMyShop, ImageView ivSecurity,
      ImageView ivShippingAddress, Toolbar toolbar, TextView tvAbout, TextView tvAboutTitle,
      TextView tvAccount, TextView tvAccountTitle, TextView tvLogout, TextView tvMallTitle,
      TextView tvMyOrder, TextView tvMyShop, TextView tvSecurity, TextView tvShippingAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.ivAbout = ivAbout;
    this.ivAccount = ivAccount;
    this.ivMyOrder = ivMyOrder;
    this.ivMyShop = ivMyShop;
    this.ivSecurity = ivSecurity;
    this.ivShippingAddress = ivShippingAddress;
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
    this.tvAboutTitle = tvAboutTitle;
    this.tvAccount = tvAccount;
    this.tvAccountTitle = tvAccountTitle;
    this.tvLogout = tvLogout;
    this.tvMallTitle = tvMallTitle;
    this.tvMyOrder = tvMyOrder;
    this.tvMyShop = tvMyShop;
    this.tvSecurity = tvSecurity;
    this.tvShippingAddress = tvShippingAddress;
  }

  public abstract void setMainVM(@Nullable MainViewModel mainVM);

  @Nullable
  public MainViewModel getMainVM() {
    return mMainVM;
  }

  /**
   * The inflated view takes root's layout params; attachToRoot decides whether it is also added to
   * root.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is neither given a container's layout params nor
   * attached.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Use for a view whose hierarchy was already inflated from fragment_profile.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
