/*
 * Holds typed references to the four views of the security settings layout and the
 * SecuritySettingsViewModel they are bound to. It also offers static factories that produce the
 * binding. Each inflate or bind overload uses DataBindingUtil's default component when none is
 * given, then passes the fixed layout id to DataBindingUtil or ViewDataBinding.bind, which build
 * the concrete subclass. setViewModel is abstract, so that subclass decides how a new model is
 * recorded.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.member.security.SecuritySettingsViewModel;

public abstract class FragmentSecuritySettingsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChangeBindingMobile;
    @NonNull
    public final ImageView ivChangePassword;
    @NonNull
    public final TextView tvChangeBindingMobile;
    @NonNull
    public final TextView tvChangePassword;
    @Bindable
    protected SecuritySettingsViewModel mViewModel;

    /**
     * The views arrive already located in the inflated hierarchy and are kept in final fields, so
     * callers reach them without findViewById. localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentSecuritySettingsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivChangeBindingMobile
            , ImageView ivChangePassword
            , TextView tvChangeBindingMobile
            , TextView tvChangePassword
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivChangeBindingMobile = ivChangeBindingMobile;
        this.ivChangePassword = ivChangePassword;
        this.tvChangeBindingMobile = tvChangeBindingMobile;
        this.tvChangePassword = tvChangePassword;
    }

    public abstract void setViewModel(@Nullable SecuritySettingsViewModel viewModel);

    @Nullable
    public SecuritySettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument overload called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows DataBindingUtil's generic result. The layout id fixed to
        // fragment_security_settings decides which binding is built.
        return (FragmentSecuritySettingsBinding) DataBindingUtil.<FragmentSecuritySettingsBinding>inflate(inflater, R.layout.fragment_security_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (FragmentSecuritySettingsBinding) DataBindingUtil.<FragmentSecuritySettingsBinding>inflate(inflater, R.layout.fragment_security_settings, null, false, bindingComponent);
    }

    public static FragmentSecuritySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSecuritySettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an already inflated fragment_security_settings layout,
        // because the layout id is what selects this binding type.
        return (FragmentSecuritySettingsBinding)bind(bindingComponent, view, R.layout.fragment_security_settings);
    }
}
