/*
 * Gives typed access to the fragment_my_shop layout. It exposes the RecyclerView,
 * SwipeRefreshLayout and Button as public final fields and holds the MyShopViewModel that the
 * layout reads. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_my_shop and casts the result to this type. Both bind overloads attach to an
 * existing view tree through ViewDataBinding.bind with the same layout id. A subclass has to
 * implement setViewModel, and getViewModel only returns what that setter stored.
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
import android.widget.Button;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.shop.my.MyShopViewModel;

public abstract class FragmentMyShopBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Button tvMyIncome;
    /**
     * Only a subclass's setViewModel writes this field, so it stays null until that call and
     * getViewModel returns null before then.
     */
    @Bindable
    protected MyShopViewModel mViewModel;

    /**
     * Subclasses pass in the views they located and the number of observable field slots they
     * watch. The three view references cannot change for the life of the binding.
     */
    protected FragmentMyShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                    RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Button tvMyIncome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.tvMyIncome = tvMyIncome;
    }

    @Nullable
    public MyShopViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MyShopViewModel viewModel);

    @NonNull
    public static FragmentMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root. The cast assumes the
        // layout resolves to this binding type.
        return (FragmentMyShopBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_my_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyShopBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must put getRoot() into a
        // hierarchy itself.
        return (FragmentMyShopBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_my_shop, null, false, bindingComponent);
    }

    public static FragmentMyShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view tree already inflated from fragment_my_shop instead of inflating a new one.
        return (FragmentMyShopBinding)bind(bindingComponent, view, R.layout.fragment_my_shop);
    }
}
