/*
 * Gives typed access to the fragment_order_detail layout. It exposes three buttons, one ImageView,
 * one ProgressBar and eleven TextViews as public final fields, and it holds the
 * OrderDetailViewModel the layout reads. The inflate overloads all reach DataBindingUtil.inflate
 * with R.layout.fragment_order_detail, and the bind overloads reach ViewDataBinding.bind with the
 * same id. Each one casts the result to this type. A subclass must implement setViewModel, and
 * getViewModel only reports what that method stored.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.order.detail.OrderDetailViewModel;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnApplyReturnGoods;
    @NonNull
    public final Button btnCompleteOrder;
    @NonNull
    public final Button btnConfirmReceived;
    @NonNull
    public final ImageView ivGoodsCover;
    @NonNull
    public final ProgressBar pgLoading;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressTitle;
    @NonNull
    public final TextView tvAttrs;
    @NonNull
    public final TextView tvAttrsTitle;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDateTitle;
    @NonNull
    public final TextView tvExpressState;
    @NonNull
    public final TextView tvExpressStateTitle;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle;
    /**
     * Only a subclass's setViewModel assigns this field, so it is null until that method is
     * called.
     */
    @Bindable
    protected OrderDetailViewModel mViewModel;

    /**
     * Takes the sixteen views a subclass located, plus its count of observable field slots. The
     * arguments are positional and several share the TextView type, so swapping two of them still
     * compiles but wires the wrong views. Each reference is final once assigned.
     */
    protected FragmentOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         Button btnApplyReturnGoods, Button btnCompleteOrder, Button btnConfirmReceived, ImageView ivGoodsCover,
                                         ProgressBar pgLoading, TextView tvAddress, TextView tvAddressTitle, TextView tvAttrs,
                                         TextView tvAttrsTitle, TextView tvDate, TextView tvDateTitle, TextView tvExpressState,
                                         TextView tvExpressStateTitle, TextView tvGoodsName, TextView tvPrice, TextView tvPriceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyReturnGoods = btnApplyReturnGoods;
        this.btnCompleteOrder = btnCompleteOrder;
        this.btnConfirmReceived = btnConfirmReceived;
        this.ivGoodsCover = ivGoodsCover;
        this.pgLoading = pgLoading;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAttrs = tvAttrs;
        this.tvAttrsTitle = tvAttrsTitle;
        this.tvDate = tvDate;
        this.tvDateTitle = tvDateTitle;
        this.tvExpressState = tvExpressState;
        this.tvExpressStateTitle = tvExpressStateTitle;
        this.tvGoodsName = tvGoodsName;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
    }

    @Nullable
    public OrderDetailViewModel getViewModel() {
        // Returns null if no view model has been set yet.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Delegates to the four-argument overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated tree is added to root only when attachToRoot is true. The cast assumes this
        // layout maps to this binding class.
        return (FragmentOrderDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller has to place getRoot() into a
        // hierarchy itself.
        return (FragmentOrderDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_order_detail, null, false, bindingComponent);
    }

    public static FragmentOrderDetailBinding bind(@NonNull View view) {
        // Uses the default binding component for a view tree that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing fragment_order_detail view tree instead of inflating a new one.
        return (FragmentOrderDetailBinding)bind(bindingComponent, view, R.layout.fragment_order_detail);
    }
}
