/*
 * Abstract binding for the shop category screen. It keeps references to the confirm button, the
 * list and the tips text, plus the bindable view model. Its static methods create an instance for
 * the fragment_shop_category layout, or attach one to an existing view, through DataBindingUtil.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public abstract class FragmentShopCategoryBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected com.telvedor.huag.ui.shop.category.ShopCategoryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass may watch; the three views are
     * stored once here and never reassigned.
     */
    protected FragmentShopCategoryBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, RecyclerView recyclerView, TextView tvShopCategoryTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.recyclerView = recyclerView;
        this.tvShopCategoryTips = tvShopCategoryTips;
    }

    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvShopCategoryTips;

    /**
     * The subclass decides how a new model is stored and pushed to the views; getViewModel only
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable com.telvedor.huag.ui.shop.category.ShopCategoryViewModel viewModel);
    @Nullable
    public com.telvedor.huag.ui.shop.category.ShopCategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; attachToRoot decides
        // whether the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentShopCategoryBinding)android.databinding.DataBindingUtil.<FragmentShopCategoryBinding>inflate(inflater, com.telvedor.huag.R.layout.fragment_shop_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentShopCategoryBinding)android.databinding.DataBindingUtil.<FragmentShopCategoryBinding>inflate(inflater, com.telvedor.huag.R.layout.fragment_shop_category, null, false, bindingComponent);
    }
    public static FragmentShopCategoryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopCategoryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_shop_category; the cast assumes the view
        // came from that layout.
        return (FragmentShopCategoryBinding)bind(bindingComponent, view, com.telvedor.huag.R.layout.fragment_shop_category);
    }

}
