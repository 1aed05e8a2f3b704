/*
 * Exposes the reject-request screen's two buttons and progress bar as typed fields and holds the
 * RejectApplyViewModel they reflect. Static factories inflate R.layout.fragment_reject_apply, with
 * or without a parent, or wrap a view already inflated from it. The model is attached afterwards
 * through setViewModel, which a subclass implements.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel;

public abstract class FragmentRejectApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoodsProblemReject;

  @NonNull
  public final Button btnNoReasonReject;

  @NonNull
  public final ProgressBar pgLoading;

  /**
   * Null until setViewModel runs, and getViewModel returns it without any check.
   */
  @Bindable
  protected RejectApplyViewModel mViewModel;

  /**
   * Only stores views that the caller has already found. _localFieldCount sizes the base class's
   * observable slots.
   */
  protected FragmentRejectApplyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnGoodsProblemReject, Button btnNoReasonReject,
      ProgressBar pgLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoodsProblemReject = btnGoodsProblemReject;
    this.btnNoReasonReject = btnNoReasonReject;
    this.pgLoading = pgLoading;
  }

  public abstract void setViewModel(@Nullable RejectApplyViewModel viewModel);

  @Nullable
  public RejectApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRejectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRejectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return (FragmentRejectApplyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_reject_apply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRejectApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRejectApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return (FragmentRejectApplyBinding)DataBindingUtil.<FragmentRejectApplyBinding>inflate(inflater, R.layout.fragment_reject_apply, null, false, bindingComponent);
  }

  public static FragmentRejectApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRejectApplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view inflated from fragment_reject_apply instead of inflating a new tree.
    return (FragmentRejectApplyBinding)bind(bindingComponent, view, R.layout.fragment_reject_apply);
  }
}
