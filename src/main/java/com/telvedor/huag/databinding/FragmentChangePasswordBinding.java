/*
 * Declares the abstract binding for R.layout.fragment_change_password: public final fields for its
 * buttons, edit texts, progress bar and labels, a bindable ChangePasswordViewModel, and static
 * factories. The inflate overloads inflate the layout through DataBindingUtil, and the bind
 * overloads attach to a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component. Subclasses supply setViewModel, and getViewModel returns
 * whatever mViewModel holds.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvedor.huag.R;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.telvedor.huag.view.TimingButton btnGetVerificationCode;
    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.EditText etInputAgain;
    @NonNull
    public final android.widget.EditText etNewPassword;
    @NonNull
    public final android.widget.EditText etVerificationCode;
    // variables
    @Bindable
    protected com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel mViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observables a subclass may
     * register. Each view is stored as given, including the final fields declared further down,
     * which Java requires to be assigned here.
     */
    protected FragmentChangePasswordBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.telvedor.huag.view.TimingButton btnGetVerificationCode
        , android.widget.Button btnSave
        , android.widget.EditText etInputAgain
        , android.widget.EditText etNewPassword
        , android.widget.EditText etVerificationCode
        , android.widget.ProgressBar pgLoading
        , android.widget.TextView tvInputAgain
        , android.widget.TextView tvNewPassword
        , android.widget.TextView tvVerificationCode
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnGetVerificationCode = btnGetVerificationCode;
        this.btnSave = btnSave;
        this.etInputAgain = etInputAgain;
        this.etNewPassword = etNewPassword;
        this.etVerificationCode = etVerificationCode;
        this.pgLoading = pgLoading;
        this.tvInputAgain = tvInputAgain;
        this.tvNewPassword = tvNewPassword;
        this.tvVerificationCode = tvVerificationCode;
    }
    /**
     * getViewModel below returns only what mViewModel holds, which stays null until a subclass
     * assigns it.
     */
    public abstract void setViewModel(@Nullable com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel ViewModel);
    @Nullable
    public com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final android.widget.ProgressBar pgLoading;
    @NonNull
    public final android.widget.TextView tvInputAgain;
    @NonNull
    public final android.widget.TextView tvNewPassword;
    @NonNull
    public final android.widget.TextView tvVerificationCode;
    //Methods
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the four-argument overload takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout into root when attachToRoot is true; a null root leaves the view
        // unattached.
        return (FragmentChangePasswordBinding) DataBindingUtil.<FragmentChangePasswordBinding>inflate(inflater, R.layout.fragment_change_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to anything.
        return (FragmentChangePasswordBinding) DataBindingUtil.<FragmentChangePasswordBinding>inflate(inflater, R.layout.fragment_change_password, null, false, bindingComponent);
    }
    public static FragmentChangePasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentChangePasswordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from R.layout.fragment_change_password; the layout id
        // lets ViewDataBinding pick the binding for that layout before the cast.
        return (FragmentChangePasswordBinding)bind(bindingComponent, view, R.layout.fragment_change_password);
    }
}
