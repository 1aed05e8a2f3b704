/*
 * Connects the views of this change-mobile layout to a ChangeBindingMobileViewModel in both
 * directions. The view model's four observable fields are registered under local ids 0 to 3. When
 * one of them reports a change, onFieldChange sets its bit in mDirtyFlags and a rebind is
 * requested. executeBindings later snapshots and clears those bits and pushes only the affected
 * values into the views. Text typed into three EditTexts flows back into the view model through
 * the inverse binding listeners, and the two buttons reach view-model methods through numbered
 * click callbacks; every read or write of mDirtyFlags happens under this object's lock.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.telvedor.huag.R;

public class FragmentChangeBindingMobileBindingImpl extends FragmentChangeBindingMobileBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    /**
     * Passing null here registers no included layouts, so mapBindings fills the bindings array
     * only from this layout's own views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound expression and land in slots 7, 8 and 9 of the
        // bindings array; mapBindings fills slots 0 to 6 from the layout itself, so the array
        // needs 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_number, 7);
        sViewsWithIds.put(R.id.tv_verification_code, 8);
        sViewsWithIds.put(R.id.tv_older_password, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Both click listeners are built once in the constructor with this binding as target:
     * mCallback16 carries source id 1 and mCallback17 source id 2, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentChangeBindingMobileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and returns an array of 10 views in the order the casts in the
        // private constructor expect, with the root ConstraintLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangeBindingMobileBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observables this binding can register, matching local ids 0 to 3
        // in onFieldChange and updateRegistration; the views cast out of the array become the
        // fields used below.
        super(bindingComponent, root, 4
            , (com.telvedor.huag.view.TimingButton) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on the bound views, and setRootTag then attaches this binding to the
        // root view.
        this.btnGetVerificationCode.setTag(null);
        this.btnSave.setTag(null);
        this.etInputAgain.setTag(null);
        this.etPassword.setTag(null);
        this.etVerificationCode.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs after the field initializers, so the all-ones starting value of
        // mDirtyFlags is replaced by 0x20 and the first pass wires the listeners and reads every
        // view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, so other pending bits are dropped. Everything
                // is still refreshed because 0x20 is part of each mask tested in executeBindings:
                // 0x31, 0x32, 0x34 and 0x38.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set; it turns false only once executeBindings has
            // copied and zeroed mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and it is routed to setViewModel, whose cast throws
        // ClassCastException for any other type; any other id changes nothing and returns false.
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so the next pass re-reads every observable
            // from the new model and moves each registration to its fields. With a null model, the
            // texts get null, dataLoading reads false, the inputs are enabled and pgLoading is
            // GONE.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 verifyCode, 1
        // dataLoading, 2 mobile and 3 password. Returning true lets the base class request a
        // rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(android.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        // Only fieldId 0 marks a field dirty, the id an observable reports when its whole value
        // changes; the bit OR-ed in (0x1, 0x2, 0x4 or 0x8 in these handlers) picks which blocks of
        // executeBindings run.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(android.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock and the copy is used outside it, so
            // a change reported during the pass sets a fresh bit and leads to another pass instead
            // of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against a single model.
        com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGet = null;
        android.databinding.ObservableBoolean viewModelDataLoading = null;
        boolean viewModelDataLoadingGet = false;
        boolean viewModelDataLoadingGetBoolean0 = false;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;

        // The 0x3f mask covers bits 0 to 5; each check below tests one field's bit plus 0x10 (new
        // model) and 0x20 (full refresh). For example, a change to password alone sets 0x8, so
        // only the 0x38 blocks read and write; the other views are left untouched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.verifyCode : null
                    viewModelVerifyCode = ((viewModel) != null) ? viewModel.getVerifyCode() : null;
                    // Re-registering on each read keeps local id 0 attached to whichever
                    // verifyCode field the current model returns, or to none when the model is
                    // null.
                    updateRegistration(0, viewModelVerifyCode);


                    // read viewModel.verifyCode.get()
                    viewModelVerifyCodeGet = (viewModelVerifyCode != null) ? viewModelVerifyCode.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.dataLoading : null
                    viewModelDataLoading = ((viewModel) != null) ? viewModel.getDataLoading() : null;
                    // A null model or a null dataLoading field reads as false, which is treated as
                    // not loading.
                    updateRegistration(1, viewModelDataLoading);


                    // read viewModel.dataLoading.get()
                    viewModelDataLoadingGet = (viewModelDataLoading != null) ? viewModelDataLoading.get() : false;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelDataLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !viewModel.dataLoading.get()
                    viewModelDataLoadingGetBoolean0 = !viewModelDataLoadingGet;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.mobile : null
                    viewModelMobile = ((viewModel) != null) ? viewModel.getMobile() : null;
                    updateRegistration(2, viewModelMobile);


                    // read viewModel.mobile.get()
                    viewModelMobileGet = (viewModelMobile != null) ? viewModelMobile.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.password : null
                    viewModelPassword = ((viewModel) != null) ? viewModel.getPassword() : null;
                    updateRegistration(3, viewModelPassword);


                    // read viewModel.password.get()
                    viewModelPasswordGet = (viewModelPassword != null) ? viewModelPassword.get() : null;
            }
        }
        // This block runs only on a full refresh: it installs the click listeners and the text
        // watchers whose inverse listeners carry typed text back into the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnGetVerificationCode.setOnClickListener(mCallback16);
            this.btnSave.setOnClickListener(mCallback17);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputAgain, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputAgainandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
        }
        // While dataLoading is true, btnSave and the three EditTexts are disabled and pgLoading is
        // shown. When it is false they are enabled and the bar is GONE, taking no layout space;
        // btnGetVerificationCode is not part of this toggling.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnSave.setEnabled(viewModelDataLoadingGetBoolean0);
            this.etInputAgain.setEnabled(viewModelDataLoadingGetBoolean0);
            this.etPassword.setEnabled(viewModelDataLoadingGetBoolean0);
            this.etVerificationCode.setEnabled(viewModelDataLoadingGetBoolean0);
            this.pgLoading.setVisibility(viewModelDataLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // etInputAgain displays viewModel.mobile, the same field its inverse listener writes
            // to.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInputAgain, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewModelVerifyCodeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getVerifyCodeClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSaveClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etInputAgainandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etInputAgain's text changes and writes that text into viewModel.mobile. The
        // set reaches onFieldChange through the registration at local id 2, so bit 0x4 is set and
        // a rebind is requested.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInputAgain);
            // viewModel.mobile
            android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel
            com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel viewModel = mViewModel;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the model or its mobile field is null, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes etPassword's text into viewModel.password on each change, with the same null checks;
     * a successful write marks bit 0x8 through local id 3.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same flow for etVerificationCode and viewModel.verifyCode; a write marks bit 0x1 through
     * local id 0.
     */
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // viewModel.verifyCode
            android.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel viewModel = mViewModel;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    viewModelVerifyCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyCode
        flag 1 (0x2L): viewModel.dataLoading
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding of listeners
        flag 6 (0x40L): !viewModel.dataLoading.get()
        flag 7 (0x80L): viewModel.dataLoading.get()
    flag mapping end*/
}
