/*
 * Declares the views of the change-binding-mobile layout as public final references, together with
 * the slot for its ChangeBindingMobileViewModel. A concrete subclass passes the located views to
 * the constructor and implements setViewModel; callers obtain an instance through the static
 * inflate and bind overloads, which all go through DataBindingUtil with
 * R.layout.fragment_change_binding_mobile and use the default DataBindingComponent when none is
 * given.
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
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel;
import com.telvedor.huag.view.TimingButton;

public abstract class FragmentChangeBindingMobileBinding extends ViewDataBinding {
    @NonNull
    public final TimingButton btnGetVerificationCode;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etInputAgain;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etVerificationCode;
    @NonNull
    public final ProgressBar pgLoading;
    @NonNull
    public final TextView tvNewNumber;
    @NonNull
    public final TextView tvOlderPassword;
    @NonNull
    public final TextView tvVerificationCode;

    @Bindable
    protected ChangeBindingMobileViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will register; each view argument
     * is stored as given, so the subclass must pass them in this order.
     */
    protected FragmentChangeBindingMobileBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TimingButton btnGetVerificationCode, Button btnSave,
        EditText etInputAgain, EditText etPassword, EditText etVerificationCode,
        ProgressBar pgLoading, TextView tvNewNumber, TextView tvOlderPassword,
        TextView tvVerificationCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetVerificationCode = btnGetVerificationCode;
        this.btnSave = btnSave;
        this.etInputAgain = etInputAgain;
        this.etPassword = etPassword;
        this.etVerificationCode = etVerificationCode;
        this.pgLoading = pgLoading;
        this.tvNewNumber = tvNewNumber;
        this.tvOlderPassword = tvOlderPassword;
        this.tvVerificationCode = tvVerificationCode;
    }

    public abstract void setViewModel(@Nullable ChangeBindingMobileViewModel viewModel);

    @Nullable
    public ChangeBindingMobileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChangeBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangeBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil returning the binding mapped to this layout; with
        // attachToRoot false a given parent still supplies the root's layout params.
        return (FragmentChangeBindingMobileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_change_binding_mobile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangeBindingMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangeBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return (FragmentChangeBindingMobileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_change_binding_mobile, null, false, component);
    }

    public static FragmentChangeBindingMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentChangeBindingMobileBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentChangeBindingMobileBinding)bind(component, view, R.layout.fragment_change_binding_mobile);
    }
}
