/*
 * Holds typed references to the views of the activity_main layout and to the main-screen view
 * model variable, plus static factories that create or attach such a binding. The inflate
 * overloads build R.layout.activity_main through DataBindingUtil, and the bind overloads wrap a
 * view that is already inflated. Each overload without a DataBindingComponent passes
 * DataBindingUtil's default one. The concrete subclass supplies setMainVM and must store the model
 * in mMainVM, because getMainVM only reads that field.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView ivNavRecord;

  @NonNull
  public final FrameLayout layNavigation;

  @NonNull
  public final TextView tvNavHome;

  @NonNull
  public final TextView tvNavProfile;

  /**
   * Null until the subclass's setMainVM stores a model; getMainVM returns it without any check.
   */
  @Bindable
  protected MainViewModel mMainVM;

  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, FrameLayout contentFrame, ImageView ivNavRecord,
      FrameLayout layNavigation, TextView tvNavHome, TextView tvNavProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentFrame = contentFrame;
    this.ivNavRecord = ivNavRecord;
    this.layNavigation = layNavigation;
    this.tvNavHome = tvNavHome;
    this.tvNavProfile = tvNavProfile;
  }

  public abstract void setMainVM(@Nullable MainViewModel mainVM);

  @Nullable
  public MainViewModel getMainVM() {
    return mMainVM;
  }

  /**
   * root may be null; with attachToRoot true the inflated tree is added to root, otherwise root at
   * most supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters from a container until
   * it is added somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one, using the
   * default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
