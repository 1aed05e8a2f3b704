/*
 * Declares typed references to the views of the activity_shop_detail layout together with a
 * shop-detail view model variable, plus static helpers that inflate the layout or bind an existing
 * view. Each inflate or bind overload without a DataBindingComponent delegates to the overload
 * that takes DataBindingUtil's default component. Every cast assumes the binding produced for this
 * layout is of this type. The subclass implements setViewModel and keeps the value in mViewModel,
 * which getViewModel returns.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.shop.detail.ShopDetailViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CircleImageView civHeadPortrait;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNickname;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected ShopDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may register; the views
   * arrive already located, so each final field is set exactly once.
   */
  protected ActivityShopDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CircleImageView civHeadPortrait,
      CoordinatorLayout container, FrameLayout contentFrame, Toolbar toolbar, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.civHeadPortrait = civHeadPortrait;
    this.container = container;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
    this.tvNickname = tvNickname;
  }

  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root is used only for layout parameters; with true the
   * inflated tree is added to it.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShopDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_shop_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, using the given component.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShopDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_shop_detail, null, false, bindingComponent);
  }

  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_shop_detail rather than inflating a new one.
   */
  public static ActivityShopDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShopDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_detail);
  }
}
