/*
 * Holds the view references and the GoodsViewModel variable for the fragment_goods layout, and
 * offers static factories that inflate or bind that layout. Every factory without a component
 * argument delegates to its counterpart using DataBindingUtil's default component, and the result
 * is cast to this type. A concrete subclass supplies setViewModel and the views, in the
 * constructor's parameter order.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.shop.goods.GoodsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentGoodsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final CircleImageView civHeadPortrait;
    @NonNull
    public final LinearLayout layAttrsContainer;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RadioButton rdoGoodsComment;
    @NonNull
    public final RadioButton rdoGoodsDesc;
    @NonNull
    public final RadioGroup sgGoodsDetail;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvGoodsDetail;
    @NonNull
    public final TextView tvGoodsTitle;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle;
    @Bindable
    protected GoodsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and is passed
     * straight to ViewDataBinding. The views arrive already located by the subclass.
     */
    protected FragmentGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnBuy, CircleImageView civHeadPortrait, LinearLayout layAttrsContainer,
        LinearLayout linearLayout, RadioButton rdoGoodsComment, RadioButton rdoGoodsDesc,
        RadioGroup sgGoodsDetail, TextView tvComment, TextView tvGoodsDetail, TextView tvGoodsTitle,
        TextView tvNickname, TextView tvPrice, TextView tvPriceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.civHeadPortrait = civHeadPortrait;
        this.layAttrsContainer = layAttrsContainer;
        this.linearLayout = linearLayout;
        this.rdoGoodsComment = rdoGoodsComment;
        this.rdoGoodsDesc = rdoGoodsDesc;
        this.sgGoodsDetail = sgGoodsDetail;
        this.tvComment = tvComment;
        this.tvGoodsDetail = tvGoodsDetail;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvNickname = tvNickname;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

    @Nullable
    public GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_goods under the given parent; attachToRoot decides whether the
     * new view is added to that parent.
     */
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated view is detached and its layout params are
     * not resolved against any parent.
     */
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_goods, null, false, bindingComponent);
    }
    public static FragmentGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_goods instead of inflating a new one; the cast
     * assumes the view came from that layout.
     */
    public static FragmentGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentGoodsBinding)bind(bindingComponent, view, R.layout.fragment_goods);
    }
}
