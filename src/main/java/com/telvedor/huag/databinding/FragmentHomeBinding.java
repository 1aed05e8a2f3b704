/*
 * Declares the view references and the view-model slot for the fragment_home layout, plus static
 * factories that inflate or bind that layout through DataBindingUtil. FragmentHomeBindingImpl
 * fills the fields through the protected constructor and implements setMainVM.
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
import android.widget.TextView;

import com.telvedor.huag.ui.main.MainViewModel;

/**
 * 首页 Fragment 布局 (fragment_home) 的绑定类
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvSortBy;

    /**
     * The main view model, marked bindable; it is set by subclasses in setMainVM and stays null
     * until then.
     */
    @Bindable
    protected MainViewModel mMainVM;

    /**
     * _localFieldCount is the number of observable objects the subclass watches;
     * FragmentHomeBindingImpl passes 3.
     */
    protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TextView textView, TextView tvSortBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.textView = textView;
        this.tvSortBy = tvSortBy;
    }

    public abstract void setMainVM(@Nullable MainViewModel mainVM);

    @Nullable
    public MainViewModel getMainVM() {
        return mMainVM;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.telvedor.huag.R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return (FragmentHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.telvedor.huag.R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_home instead of inflating a new one.
        return (FragmentHomeBinding)bind(bindingComponent, view, com.telvedor.huag.R.layout.fragment_home);
    }
}
