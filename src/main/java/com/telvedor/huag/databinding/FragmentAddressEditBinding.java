/*
 * Holds references to the fifteen views of the fragment_address_edit layout: a CheckBox, three
 * EditTexts, a ProgressBar, six TextViews and four plain Views. It also holds the address-edit
 * view model variable. Static inflate overloads create the layout through DataBindingUtil, and
 * bind overloads wrap an existing view. Each shorter overload supplies the default
 * DataBindingComponent. Subclasses implement setViewModel and keep the value in mViewModel, which
 * getViewModel returns.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.address.edit.AddressEditViewModel;

public abstract class FragmentAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSetDefault;

  @NonNull
  public final EditText etConsignee;

  @NonNull
  public final EditText etDetailedAddress;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ProgressBar pgLoading;

  @NonNull
  public final TextView tvConsignee;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvRegionChoice;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSetDefault;

  /**
   * Typed only as View, so only generic View operations are available on these four references.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * Null until the subclass setter stores a model; getViewModel returns this field without any
   * check.
   */
  @Bindable
  protected AddressEditViewModel mViewModel;

  protected FragmentAddressEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSetDefault, EditText etConsignee, EditText etDetailedAddress,
      EditText etMobile, ProgressBar pgLoading, TextView tvConsignee, TextView tvMobile,
      TextView tvRegion, TextView tvRegionChoice, TextView tvSave, TextView tvSetDefault,
      View vLine1, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSetDefault = cbSetDefault;
    this.etConsignee = etConsignee;
    this.etDetailedAddress = etDetailedAddress;
    this.etMobile = etMobile;
    this.pgLoading = pgLoading;
    this.tvConsignee = tvConsignee;
    this.tvMobile = tvMobile;
    this.tvRegion = tvRegion;
    this.tvRegionChoice = tvRegionChoice;
    this.tvSave = tvSave;
    this.tvSetDefault = tvSetDefault;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  public abstract void setViewModel(@Nullable AddressEditViewModel viewModel);

  @Nullable
  public AddressEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; when attachToRoot is true the inflated hierarchy becomes a child of root,
   * otherwise root at most supplies layout parameters.
   */
  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAddressEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_address_edit, root, attachToRoot, bindingComponent);
  }

  /**
   * Shorthand for inflating detached with the default component.
   */
  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAddressEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_address_edit, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated fragment_address_edit view instead of inflating, using the default
   * component.
   */
  public static FragmentAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding bind produces for this layout is a
   * FragmentAddressEditBinding.
   */
  public static FragmentAddressEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAddressEditBinding)bind(bindingComponent, view, R.layout.fragment_address_edit);
  }
}
