/*
 * Declares the views and view-model slot of the address-list layout and the static ways to obtain
 * a binding for it. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.fragment_address_list; those without a DataBindingComponent pass the default one, and
 * each casts the result to this type.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.address.list.AddressListViewModel;

public abstract class FragmentAddressListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAddAddress;

    @Bindable
    protected AddressListViewModel mViewModel;

    protected FragmentAddressListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView tvAddAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvAddAddress = tvAddAddress;
    }

    public abstract void setViewModel(@Nullable AddressListViewModel viewModel);

    @Nullable
    public AddressListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentAddressListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root is inflated detached and without layout params from a
        // container, so the caller must attach it.
        return (FragmentAddressListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_address_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAddressListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentAddressListBinding)bind(component, view, R.layout.fragment_address_list);
    }
}
