/*
 * Holds the typed view references and the view-model slot for the fragment_edit layout, and offers
 * static factories that inflate or bind that layout into this type. A subclass supplies
 * setViewModel and stores the model in mViewModel, which getViewModel returns. The views are
 * passed in once through the constructor and are final, so they never change for the life of the
 * binding.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.member.edit.EditViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract; a concrete subclass for fragment_edit provides setViewModel and the
 * update logic.
 */
public abstract class FragmentEditBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView civHeadPortrait;
    @NonNull
    public final EditText etNickname;
    @NonNull
    public final EditText etSchool;
    @NonNull
    public final EditText etSign;
    @NonNull
    public final LinearLayout layRegion;
    @NonNull
    public final RadioButton rdoFemale;
    @NonNull
    public final RadioButton rdoMale;
    @NonNull
    public final RadioButton rdoSecrecy;
    @NonNull
    public final RadioGroup rgSex;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvClick2replace;
    @NonNull
    public final TextView tvHgCode;
    @NonNull
    public final TextView tvHgCodeTitle;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvProvince;
    @NonNull
    public final TextView tvRegion;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSchool;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSign;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;
    @NonNull
    public final View vLine3;
    @NonNull
    public final View vLine4;
    @Bindable
    protected EditViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the base class as the number of observables the
     * subclass tracks; each view arrives already found and is stored unchanged.
     */
    protected FragmentEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civHeadPortrait
        , EditText etNickname
        , EditText etSchool
        , EditText etSign
        , LinearLayout layRegion
        , RadioButton rdoFemale
        , RadioButton rdoMale
        , RadioButton rdoSecrecy
        , RadioGroup rgSex
        , TextView tvArea
        , TextView tvCity
        , TextView tvClick2replace
        , TextView tvHgCode
        , TextView tvHgCodeTitle
        , TextView tvNickname
        , TextView tvProvince
        , TextView tvRegion
        , TextView tvSave
        , TextView tvSchool
        , TextView tvSex
        , TextView tvSign
        , View vLine1
        , View vLine2
        , View vLine3
        , View vLine4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civHeadPortrait = civHeadPortrait;
        this.etNickname = etNickname;
        this.etSchool = etSchool;
        this.etSign = etSign;
        this.layRegion = layRegion;
        this.rdoFemale = rdoFemale;
        this.rdoMale = rdoMale;
        this.rdoSecrecy = rdoSecrecy;
        this.rgSex = rgSex;
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        this.tvClick2replace = tvClick2replace;
        this.tvHgCode = tvHgCode;
        this.tvHgCodeTitle = tvHgCodeTitle;
        this.tvNickname = tvNickname;
        this.tvProvince = tvProvince;
        this.tvRegion = tvRegion;
        this.tvSave = tvSave;
        this.tvSchool = tvSchool;
        this.tvSex = tvSex;
        this.tvSign = tvSign;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
    }

    /**
     * Left to the subclass, and the argument may be null.
     */
    public abstract void setViewModel(@Nullable EditViewModel viewModel);

    @Nullable
    public EditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent, and attachToRoot behaves as it does in
     * LayoutInflater.
     */
    @NonNull
    public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only when the binding created for fragment_edit is a
        // FragmentEditBinding; the layout id is fixed here, so callers cannot inflate any other
        // layout.
        return (FragmentEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_edit, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static FragmentEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls the inherited ViewDataBinding.bind with fragment_edit as the expected layout, then
        // casts the result to this type.
        return (FragmentEditBinding)bind(bindingComponent, view, R.layout.fragment_edit);
    }
}
