/*
 * Exposes the register screen's views as typed fields and holds the RegisterViewModel they show.
 * Static factories inflate R.layout.fragment_register, with or without a parent, or wrap a view
 * already inflated from it. DataBindingUtil builds the concrete binding and hands the looked-up
 * views to the protected constructor. The model is attached afterwards through setRegisterVM,
 * which a subclass implements.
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
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.member.register.RegisterViewModel;
import com.telvedor.huag.view.TimingButton;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TimingButton btnGetVerificationCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ProgressBar pgLoading;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Null until setRegisterVM runs. Subclasses write it there, and getRegisterVM returns it without
   * any check.
   */
  @Bindable
  protected RegisterViewModel mRegisterVM;

  /**
   * Only stores views that the caller has already resolved, so they are the same objects as in the
   * inflated layout. _localFieldCount tells the base class how many observable slots to reserve
   * for change tracking.
   */
  protected FragmentRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TimingButton btnGetVerificationCode, EditText etMobile,
      EditText etPassword, EditText etVerificationCode, ProgressBar pgLoading, TextView tvLogin,
      TextView tvMobile, TextView tvPassword, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetVerificationCode = btnGetVerificationCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etVerificationCode = etVerificationCode;
    this.pgLoading = pgLoading;
    this.tvLogin = tvLogin;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * The subclass stores the model in mRegisterVM and schedules a rebind. Null is accepted.
   */
  public abstract void setRegisterVM(@Nullable RegisterViewModel registerVM);

  @Nullable
  public RegisterViewModel getRegisterVM() {
    return mRegisterVM;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot behave as in LayoutInflater.inflate, and the cast relies on the layout
    // mapping to this binding type.
    return (FragmentRegisterBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return (FragmentRegisterBinding)DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, null, false, bindingComponent);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fragment_register instead of inflating a new tree.
    return (FragmentRegisterBinding)bind(bindingComponent, view, R.layout.fragment_register);
  }
}
