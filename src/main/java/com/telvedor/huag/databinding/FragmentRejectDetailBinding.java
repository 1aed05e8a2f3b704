/*
 * Gives typed access to the views of the reject-detail layout and to the RejectDetailViewModel
 * bound to it. Callers get an instance from the static inflate overloads, which create the views
 * from R.layout.fragment_reject_detail, or from bind, which wraps views already inflated from that
 * layout. Both paths go through DataBindingUtil, which builds the concrete subclass. That subclass
 * implements setViewModel and does the view updates, while this class only holds the view
 * references and the current view model.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel;

/**
 * Abstract so that setViewModel and the refresh logic can live in the subclass. Each view field is
 * final and assigned once in the constructor, so the references stay valid for the life of the
 * binding.
 */
public abstract class FragmentRejectDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RejectDetailViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.Button btnConfirmReject;
    /**
     * The only editable view here. The subclass copies its text back into the view model's
     * expressNo after every edit.
     */
    @NonNull
    public final android.widget.EditText etExpressNo;
    @NonNull
    public final android.widget.ImageView ivUpload;
    @NonNull
    public final android.widget.ProgressBar pgLoading;
    @NonNull
    public final android.widget.TextView tvContactName;
    @NonNull
    public final android.widget.TextView tvContactNameTitle;
    @NonNull
    public final android.widget.TextView tvContactPhone;
    @NonNull
    public final android.widget.TextView tvContactPhoneTitle;
    @NonNull
    public final android.widget.TextView tvExpressAddress;
    @NonNull
    public final android.widget.TextView tvExpressAddressTitle;
    @NonNull
    public final android.widget.TextView tvExpressNo;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvReturnGoodsTips;
    /**
     * Its text is not set directly. The subclass passes the audit and process states to a helper
     * that fills it.
     */
    @NonNull
    public final android.widget.TextView tvSystemState;
    @NonNull
    public final android.widget.TextView tvSystemStateTitle;
    @NonNull
    public final android.widget.TextView tvUploadExpressImg;
    /**
     * A plain View with no narrower type. It is shown and hidden together with the other
     * return-form views.
     */
    @NonNull
    public final android.view.View view;

    /**
     * The views arrive already resolved, in this fixed parameter order. _localFieldCount tells the
     * base class how many observable slots to track for change listeners.
     */
    protected FragmentRejectDetailBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnConfirmReject
        , android.widget.EditText etExpressNo
        , android.widget.ImageView ivUpload
        , android.widget.ProgressBar pgLoading
        , android.widget.TextView tvContactName
        , android.widget.TextView tvContactNameTitle
        , android.widget.TextView tvContactPhone
        , android.widget.TextView tvContactPhoneTitle
        , android.widget.TextView tvExpressAddress
        , android.widget.TextView tvExpressAddressTitle
        , android.widget.TextView tvExpressNo
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvReturnGoodsTips
        , android.widget.TextView tvSystemState
        , android.widget.TextView tvSystemStateTitle
        , android.widget.TextView tvUploadExpressImg
        , android.view.View view
    ) {
        // Must come first, so the base class owns the root view and the slot table before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmReject = btnConfirmReject;
        this.etExpressNo = etExpressNo;
        this.ivUpload = ivUpload;
        this.pgLoading = pgLoading;
        this.tvContactName = tvContactName;
        this.tvContactNameTitle = tvContactNameTitle;
        this.tvContactPhone = tvContactPhone;
        this.tvContactPhoneTitle = tvContactPhoneTitle;
        this.tvExpressAddress = tvExpressAddress;
        this.tvExpressAddressTitle = tvExpressAddressTitle;
        this.tvExpressNo = tvExpressNo;
        this.tvGoodsName = tvGoodsName;
        this.tvReturnGoodsTips = tvReturnGoodsTips;
        this.tvSystemState = tvSystemState;
        this.tvSystemStateTitle = tvSystemStateTitle;
        this.tvUploadExpressImg = tvUploadExpressImg;
        this.view = view;
    }


    //getters and setters
    public abstract void setViewModel(@Nullable RejectDetailViewModel viewModel);

    /**
     * Returns what setViewModel last stored: null before a view model is assigned, or after it is
     * cleared with null.
     */
    @Nullable
    public RejectDetailViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the app-wide default binding component. attachToParent follows LayoutInflater rules,
     * and parent may be null when no layout params are needed from it.
     */
    @NonNull
    public static FragmentRejectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The type argument only fixes the return type. The object actually built depends on the
     * layout id passed here.
     */
    @NonNull
    public static FragmentRejectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragmentRejectDetailBinding>inflate(inflater, R.layout.fragment_reject_detail, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentRejectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-taking overload with parent null and attachToParent false, but with a
     * caller-chosen binding component.
     */
    @NonNull
    public static FragmentRejectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<FragmentRejectDetailBinding>inflate(inflater, R.layout.fragment_reject_detail, null, false, component);
    }

    /**
     * For a view already inflated from this same layout elsewhere, such as by a fragment's own
     * inflater. Nothing is inflated here.
     */
    public static FragmentRejectDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind looks up the binding for the root and this layout id. The cast narrows the
     * result to this type.
     */
    public static FragmentRejectDetailBinding bind(@NonNull android.view.View _root, @Nullable android.databinding.DataBindingComponent component) {
        return (FragmentRejectDetailBinding) bind(component, _root, R.layout.fragment_reject_detail);
    }

}
