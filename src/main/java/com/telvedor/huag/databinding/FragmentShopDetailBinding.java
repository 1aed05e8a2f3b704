/*
 * Abstract binding for the shop detail screen, holding the RecyclerView from fragment_shop_detail
 * and the bindable ShopDetailViewModel. Static inflate and bind overloads wrap DataBindingUtil for
 * that layout and use its default component when none is passed. The view model setter is left to
 * a subclass.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvedor.huag.ui.shop.detail.ShopDetailViewModel;

public abstract class FragmentShopDetailBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected ShopDetailViewModel mViewModel;

    /**
     * The single view reference is fixed at construction and never reassigned.
     */
    protected FragmentShopDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The setter is abstract, so assigning mViewModel and triggering a rebind is up to the
     * subclass; getViewModel only returns the field.
     */
    public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);
    @Nullable
    public ShopDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; the cast relies on the
        // layout producing this binding type.
        return (FragmentShopDetailBinding)android.databinding.DataBindingUtil.<FragmentShopDetailBinding>inflate(inflater, com.telvedor.huag.R.layout.fragment_shop_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (FragmentShopDetailBinding)android.databinding.DataBindingUtil.<FragmentShopDetailBinding>inflate(inflater, com.telvedor.huag.R.layout.fragment_shop_detail, null, false, bindingComponent);
    }
    public static FragmentShopDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // For a view already inflated from fragment_shop_detail; the cast assumes the view came
        // from that layout.
        return (FragmentShopDetailBinding)bind(bindingComponent, view, com.telvedor.huag.R.layout.fragment_shop_detail);
    }

}
