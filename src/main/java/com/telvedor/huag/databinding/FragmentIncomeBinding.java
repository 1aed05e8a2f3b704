/*
 * Gives typed access to the income screen's RecyclerView and SwipeRefreshLayout and holds the
 * IncomeViewModel bound to them. Every inflate and bind helper resolves R.layout.fragment_income
 * through DataBindingUtil, and uses the default DataBindingComponent when none is given. A
 * concrete subclass supplies setViewModel and does the actual view updates.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.shop.income.IncomeViewModel;

public abstract class FragmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected IncomeViewModel mViewModel;

  /**
   * Subclasses pass in the views they located in the layout, and the fields are assigned once
   * here. _localFieldCount tells ViewDataBinding how many observable fields this binding can
   * track.
   */
  protected FragmentIncomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable IncomeViewModel viewModel);

  @Nullable
  public IncomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view stays detached.
    return DataBindingUtil.<FragmentIncomeBinding>inflate(inflater, R.layout.fragment_income, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent container, so the root view gets no layout parameters from one and
    // is not attached anywhere.
    return DataBindingUtil.<FragmentIncomeBinding>inflate(inflater, R.layout.fragment_income, null, false, bindingComponent);
  }

  public static FragmentIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIncomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_income layout, because the lookup is done by that
    // layout id.
    return (FragmentIncomeBinding)bind(bindingComponent, view, R.layout.fragment_income);
  }
}
