/*
 * Binds the fragment_payment layout: it holds six views of that layout as fields, the
 * PaymentViewModel bound to them, and static factories that create the binding. The inflate
 * overloads load R.layout.fragment_payment through DataBindingUtil, using the default
 * DataBindingComponent when none is passed, and bind wraps a view already inflated from that
 * layout. FragmentPaymentBindingImpl implements setViewModel, which stores into mViewModel;
 * getViewModel only reads that field back.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.payment.PaymentViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layPaymentType;

  @NonNull
  public final ProgressBar pgLoading;

  @NonNull
  public final TextView tvActualPayment;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Written by setViewModel in FragmentPaymentBindingImpl, which also notifies property id 37 so
   * observers of this binding see the change.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observables the
   * subclass watches, 2 in FragmentPaymentBindingImpl.
   */
  protected FragmentPaymentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layPaymentType, ProgressBar pgLoading,
      TextView tvActualPayment, TextView tvAlipay, TextView tvTotalPrice, TextView tvWechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layPaymentType = layPaymentType;
    this.pgLoading = pgLoading;
    this.tvActualPayment = tvActualPayment;
    this.tvAlipay = tvAlipay;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWechatPay = tvWechatPay;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated view takes root's layout params; attachToRoot decides whether it is also added to
   * root.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentPaymentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no layout params from a container and is never
   * attached.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentPaymentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Use for a view whose hierarchy was already inflated from fragment_payment.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPaymentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
