/*
 * Exposes each login-form view that has an id as a typed final field, and holds the LoginViewModel
 * the form is bound to. Every inflate and bind helper resolves R.layout.fragment_login through
 * DataBindingUtil, and uses the default DataBindingComponent when none is passed. A concrete
 * subclass implements setLoginVM and does the work: two-way text binding for the three inputs,
 * enabled states driven by loading, and click routing to the model.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.member.login.LoginViewModel;
import com.telvedor.huag.view.TimingButton;

public abstract class FragmentLoginBinding extends ViewDataBinding {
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
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdoPasswordLogin;

  @NonNull
  public final RadioButton rdoVerificationCodeLogin;

  @NonNull
  public final TextView tvClickRegister;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvVerificationCode;

  @Bindable
  protected LoginViewModel mLoginVM;

  protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TimingButton btnGetVerificationCode, EditText etMobile,
      EditText etPassword, EditText etVerificationCode, ProgressBar pgLoading,
      RadioGroup radioGroup, RadioButton rdoPasswordLogin, RadioButton rdoVerificationCodeLogin,
      TextView tvClickRegister, TextView tvLogin, TextView tvMobile, TextView tvPassword,
      TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetVerificationCode = btnGetVerificationCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etVerificationCode = etVerificationCode;
    this.pgLoading = pgLoading;
    this.radioGroup = radioGroup;
    this.rdoPasswordLogin = rdoPasswordLogin;
    this.rdoVerificationCodeLogin = rdoVerificationCodeLogin;
    this.tvClickRegister = tvClickRegister;
    this.tvLogin = tvLogin;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * Implementations record the model, mark it dirty and schedule a rebind, so input texts, enabled
   * states and click targets follow the new model; null is accepted.
   */
  public abstract void setLoginVM(@Nullable LoginViewModel loginVM);

  @Nullable
  public LoginViewModel getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // provides layout parameters for it.
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent container and without attaching, so no layout parameters come from a
    // parent.
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, bindingComponent);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_login layout, since the binding is looked up by that
    // layout id.
    return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
  }
}
