/*
 * Binds the views of a change-password screen to a ChangePasswordViewModel. Three text fields are
 * bound two-way to the model's verifyCode, password and password2 strings, a loading flag disables
 * the inputs and shows a progress bar, and two buttons call into the model. setViewModel,
 * invalidateAll and the four onChange handlers record their changes as bits in mDirtyFlags, and
 * each of them asks for a rebind. executeBindings later takes and clears those bits, re-reads only
 * the observables whose bits are set, re-registers on them and pushes the values into the views.
 * Text the user types flows back into the model through the three InverseBindingListener fields,
 * and both button clicks arrive in _internalCallbackOnClick keyed by source id.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.R;

/**
 * Implementing the callback listener interface lets both button listeners hand their clicks to
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no bound expression, placed at slots 7 to 9 of the
        // bindings array; slots 0 to 6 hold the views that the layout binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_password, 7);
        sViewsWithIds.put(R.id.tv_input_again, 8);
        sViewsWithIds.put(R.id.tv_verification_code, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Click listener for the verification-code button, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Click listener for the save button, built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array with one view per index from 0 to 9, and the private
        // constructor casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observables this binding watches, which matches
        // localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.telvedor.huag.view.TimingButton) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tag of each bound view to null, while the root gets its own tag from
        // setRootTag.
        this.btnGetVerificationCode.setTag(null);
        this.btnSave.setTag(null);
        this.etInputAgain.setTag(null);
        this.etNewPassword.setTag(null);
        this.etVerificationCode.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        // Forces a full first bind, so every view gets its starting state even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 alone is enough: it is part of
                // every mask in executeBindings (0x31, 0x32, 0x34 and 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; executeBindings zeroes the bits when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id this binding accepts, and any other id returns false so the
        // caller knows the value was not applied.
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel ViewModel) {
        // The model is stored before bit 0x10 is set so the next pass reads the new one; since
        // 0x10 is in every per-field mask, all four observables are re-read and re-registered
        // against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the bindable with id 37 changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // verifyCode, 1 is dataLoading, 2 is password2 and 3 is password. The method returns true
        // only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPassword2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(android.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        // fieldId 0 is the change notice for the whole observable; other ids are ignored and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(android.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        // Bit 0x2 drives the enabled states and the visibility of the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword2(android.databinding.ObservableField<java.lang.String> ViewModelPassword2, int fieldId) {
        // Bit 0x4 refreshes only the confirm-password text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x8 refreshes only the new-password text.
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
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerifyCodeGet = null;
        com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelPassword2Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
        boolean viewModelDataLoadingGet = false;
        java.lang.String viewModelPasswordGet = null;
        android.databinding.ObservableBoolean viewModelDataLoading = null;
        boolean notViewModelDataLoadingGet = false;
        int viewModelDataLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        // 0x3f covers all six flag bits; when none of them is set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is a full bind (0x20), a new model (0x10) or a change to verifyCode (0x1).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    // This is called even when the observable is null, so swapping the model drops
                    // the old subscription and slot 0 follows the new field; a null observable
                    // leaves viewModelVerifyCodeGet null.
                    updateRegistration(0, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read ViewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
            // 0x32 is a full bind, a new model or a change to dataLoading.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dataLoading
                        viewModelDataLoading = viewModel.getDataLoading();
                    }
                    updateRegistration(1, viewModelDataLoading);


                    if (viewModelDataLoading != null) {
                        // read ViewModel.dataLoading.get()
                        viewModelDataLoadingGet = viewModelDataLoading.get();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelDataLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read !ViewModel.dataLoading.get()
                    notViewModelDataLoadingGet = !viewModelDataLoadingGet;
                    // read ViewModel.dataLoading.get() ? View.VISIBLE : View.GONE
                    viewModelDataLoadingViewVISIBLEViewGONE = ((viewModelDataLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 is a full bind, a new model or a change to password2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.password2
                        viewModelPassword2 = viewModel.getPassword2();
                    }
                    updateRegistration(2, viewModelPassword2);


                    if (viewModelPassword2 != null) {
                        // read ViewModel.password2.get()
                        viewModelPassword2Get = viewModelPassword2.get();
                    }
            }
            // 0x38 is a full bind, a new model or a change to password.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read ViewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners and text watchers are attached only on a full bind (0x20), since
            // they never change between passes; the last argument of each watcher is the inverse
            // listener that writes edits back to the model.
            this.btnGetVerificationCode.setOnClickListener(mCallback49);
            this.btnSave.setOnClickListener(mCallback50);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputAgain, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputAgainandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: when dataLoading is true, notViewModelDataLoadingGet is false, so the save
            // button and all three inputs are disabled and pgLoading becomes VISIBLE. When it is
            // false, or no model is set, they are enabled and the bar is GONE.
            this.btnSave.setEnabled(notViewModelDataLoadingGet);
            this.etInputAgain.setEnabled(notViewModelDataLoadingGet);
            this.etNewPassword.setEnabled(notViewModelDataLoadingGet);
            this.etVerificationCode.setEnabled(notViewModelDataLoadingGet);
            this.pgLoading.setVisibility(viewModelDataLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The confirm field takes its text from password2, written only when that field's own
            // bit or the model's bit is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInputAgain, viewModelPassword2Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The new-password field takes its text from password under the same rule, using mask
            // 0x38.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The verification-code field takes its text from verifyCode, using mask 0x31.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewModelVerifyCodeGet);
        }
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener etInputAgainandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of the confirm field changes and copies it into viewModel.password2.
        // With no model or a null password2 the edit is dropped. A successful set fires
        // onFieldChange for slot 2, which schedules a pass that writes the same text back to the
        // field.
        @Override
        public void onChange() {
            // Inverse of ViewModel.password2.get()
            //         is ViewModel.password2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInputAgain);
            // localize variables for thread safety
            com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password2
            android.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword2 = viewModel.getPassword2();

                if (viewModelPassword2 != null) {
                    viewModelPassword2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits to the new-password field into viewModel.password, which then marks bit 0x8
        // through slot 3; the edit is dropped when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.password.get()
            //         is ViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edits to the verification-code field into viewModel.verifyCode, which then marks
        // bit 0x1 through slot 0; the edit is dropped when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.verifyCode.get()
            //         is ViewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode
            android.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVerifyCode = viewModel.getVerifyCode();

                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is the id each OnClickListener was built with in the constructor: 1 for the
     * verification-code button and 2 for save.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks that arrive before a view model is set are ignored.
                if (viewModelJavaLangObjectNull) {




                    // The clicked view is passed on to the model.
                    viewModel.getVerifyCodeClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Unlike the verification-code click, save passes no argument.
                    viewModel.onSaveClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyCode
        flag 1 (0x2L): viewModel.dataLoading
        flag 2 (0x4L): viewModel.password2
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
