/*
 * Binds the login form to LoginViewModel in both directions. Model strings fill the mobile,
 * password and verification-code inputs, and each edit writes back through its own
 * InverseBindingListener. The model's dataLoading flag disables the inputs, radio group and action
 * texts and shows the progress bar. Three click listeners route to the model through
 * _internalCallbackOnClick by source id. Every trigger only sets bits in mDirtyFlags and requests
 * a rebind; executeBindings takes and clears the bits under the lock and runs only the blocks
 * whose masks they hit, re-registering the four observable fields as local fields 0 to 3.
 */
package com.telvedor.huag.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.BR;
import com.telvedor.huag.R;
import com.telvedor.huag.ui.member.login.LoginViewModel;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These five views have ids but no bound expressions, so they take slots 9 to 13, after
        // the bound views in slots 0 to 8.
        sViewsWithIds.put(R.id.rdo_password_login, 9);
        sViewsWithIds.put(R.id.rdo_verification_code_login, 10);
        sViewsWithIds.put(R.id.tv_mobile, 11);
        sViewsWithIds.put(R.id.tv_verification_code, 12);
        sViewsWithIds.put(R.id.tv_password, 13);
    }
    /**
     * The root ConstraintLayout from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The three click listeners are built in the constructor with source ids 3, 1 and 2;
     * _internalCallbackOnClick uses that id to pick which model method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in etMobile and copies the text into LoginVM.mobile; with no
        // model or no mobile field, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of LoginVM.mobile.get()
            //         is LoginVM.mobile.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // LoginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // LoginVM.mobile != null
            boolean loginVMMobileJavaLangObjectNull = false;
            // LoginVM
            com.telvedor.huag.ui.member.login.LoginViewModel loginVM = mLoginVM;
            // LoginVM.mobile
            android.databinding.ObservableField<java.lang.String> loginVMMobile = null;


            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                loginVMMobile = loginVM.getMobile();

                loginVMMobileJavaLangObjectNull = (loginVMMobile) != (null);
                if (loginVMMobileJavaLangObjectNull) {




                    // The field's change notification rebinds etMobile, and
                    // TextViewBindingAdapter.setText skips text whose contents already match, so
                    // the edit does not loop back into the view.
                    loginVMMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same as the mobile listener, but copies etPassword's text into LoginVM.password; the
        // edit is not stored when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of LoginVM.password.get()
            //         is LoginVM.password.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // LoginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // LoginVM.password != null
            boolean loginVMPasswordJavaLangObjectNull = false;
            // LoginVM.password
            android.databinding.ObservableField<java.lang.String> loginVMPassword = null;
            // LoginVM
            com.telvedor.huag.ui.member.login.LoginViewModel loginVM = mLoginVM;


            // loginVM != null
            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {

                loginVMPassword = loginVM.getPassword();

                loginVMPasswordJavaLangObjectNull = (loginVMPassword) != (null);
                if (loginVMPasswordJavaLangObjectNull) {




                    loginVMPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for etVerificationCode, writing into LoginVM.verifyCode, and only when both
        // the model and the field exist.
        @Override
        public void onChange() {
            // Inverse of LoginVM.verifyCode.get()
            //         is LoginVM.verifyCode.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // LoginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // LoginVM.verifyCode != null
            boolean loginVMVerifyCodeJavaLangObjectNull = false;
            // LoginVM.verifyCode
            android.databinding.ObservableField<java.lang.String> loginVMVerifyCode = null;
            // LoginVM
            com.telvedor.huag.ui.member.login.LoginViewModel loginVM = mLoginVM;


            // loginVM != null
            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {





                loginVMVerifyCode = loginVM.getVerifyCode();


                loginVMVerifyCodeJavaLangObjectNull = (loginVMVerifyCode) != (null);
                if (loginVMVerifyCodeJavaLangObjectNull) {




                    loginVMVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts fully set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array: slots 0 to 8 hold views carrying binding tags, and 9
        // to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields (verifyCode, dataLoading, mobile, password) match the onFieldChange
        // cases 0 to 3. The bindings indexes map slots to the superclass fields; for example, slot
        // 5 is the TimingButton and slot 3 is etMobile.
        super(bindingComponent, root, 4
            , (com.telvedor.huag.view.TimingButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.btnGetVerificationCode.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.etVerificationCode.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        this.radioGroup.setTag(null);
        this.tvClickRegister.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.telvedor.huag.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        // Runs last because the first binding pass attaches mCallback35 to mCallback37 and the
        // inverse listeners, which must already be assigned by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone falls inside every mask in executeBindings (0x31, 0x32, 0x34, 0x38
                // and 0x20), so a full invalidate re-reads all four fields and attaches the
                // listeners and text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the same id setLoginVM notifies, is accepted; any other id returns false.
        if (6 == variableId) {
            setLoginVM((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable LoginViewModel LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x31, 0x32, 0x34 and 0x38 but not 0x20. A new model therefore
            // re-reads all four fields, while the click listeners and text watchers stay as
            // already attached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local field ids passed to updateRegistration in executeBindings, so
        // changing one side requires changing the other.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMVerifyCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVMDataLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoginVMMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginVMPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVMVerifyCode(android.databinding.ObservableField<java.lang.String> LoginVMVerifyCode, int fieldId) {
        // Each of the four handlers marks its own bit only for whole-value changes (BR._all),
        // which ObservableField and ObservableBoolean send on set. Returning true lets the base
        // class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMDataLoading(android.databinding.ObservableBoolean LoginVMDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMMobile(android.databinding.ObservableField<java.lang.String> LoginVMMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMPassword(android.databinding.ObservableField<java.lang.String> LoginVMPassword, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock means a change that lands during this pass
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a field is null: strings stay null and loading stays
        // false. Each value reaches a view only through the block below that computed it.
        java.lang.String loginVMVerifyCodeGet = null;
        java.lang.String loginVMMobileGet = null;
        android.databinding.ObservableBoolean loginVMDataLoading = null;
        java.lang.String loginVMPasswordGet = null;
        boolean loginVMDataLoadingGet = false;
        android.databinding.ObservableField<java.lang.String> loginVMVerifyCode = null;
        android.databinding.ObservableField<java.lang.String> loginVMMobile = null;
        com.telvedor.huag.ui.member.login.LoginViewModel loginVM = mLoginVM;
        int loginVMDataLoadingViewVISIBLEViewINVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> loginVMPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMDataLoading = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a verifyCode change sets only 0x1, which hits 0x31 here and again at the
            // final setText, so only etVerificationCode is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                if (loginVM != null) {
                    // read LoginVM.verifyCode
                    loginVMVerifyCode = loginVM.getVerifyCode();
                }
                // Re-registering on each pass makes the binding listen to the field object the
                // current model returns, rather than one from a replaced model.
                updateRegistration(0, loginVMVerifyCode);


                if (loginVMVerifyCode != null) {
                    // read LoginVM.verifyCode.get()
                    loginVMVerifyCodeGet = loginVMVerifyCode.get();
                }
            }
            // Example: with dataLoading true, the inputs, radio group and both texts get
            // enabled=false and pgLoading becomes VISIBLE. With false or no model, everything is
            // enabled and the bar is INVISIBLE, which still keeps its layout space.
            if ((dirtyFlags & 0x32L) != 0) {

                if (loginVM != null) {
                    // read LoginVM.dataLoading
                    loginVMDataLoading = loginVM.getDataLoading();
                }
                updateRegistration(1, loginVMDataLoading);


                if (loginVMDataLoading != null) {
                    // read LoginVM.dataLoading.get()
                    loginVMDataLoadingGet = loginVMDataLoading.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(loginVMDataLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read !LoginVM.dataLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxLoginVMDataLoading = !loginVMDataLoadingGet;


                // read LoginVM.dataLoading.get() ? View.VISIBLE : View.INVISIBLE
                loginVMDataLoadingViewVISIBLEViewINVISIBLE = ((loginVMDataLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (loginVM != null) {
                    // read LoginVM.mobile
                    loginVMMobile = loginVM.getMobile();
                }
                updateRegistration(2, loginVMMobile);


                if (loginVMMobile != null) {
                    // read LoginVM.mobile.get()
                    loginVMMobileGet = loginVMMobile.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (loginVM != null) {
                    // read LoginVM.password
                    loginVMPassword = loginVM.getPassword();
                }
                updateRegistration(3, loginVMPassword);


                if (loginVMPassword != null) {
                    // read LoginVM.password.get()
                    loginVMPasswordGet = loginVMPassword.get();
                }
            }
        }
        // Only a full invalidate reaches this block, so the listeners and watchers are attached
        // once and survive model swaps; they read mLoginVM at event time, so they always act on
        // the current model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnGetVerificationCode.setOnClickListener(mCallback35);
            // With null before, on and after callbacks, only the inverse listener remains, and it
            // fires on each text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.tvClickRegister.setOnClickListener(mCallback37);
            this.tvLogin.setOnClickListener(mCallback36);
        }
        // Mask 0x32 matches a dataLoading change, a new model or a full invalidate.
        if ((dirtyFlags & 0x32L) != 0) {

            this.etMobile.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginVMDataLoading);
            this.etPassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginVMDataLoading);
            this.etVerificationCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginVMDataLoading);
            this.pgLoading.setVisibility(loginVMDataLoadingViewVISIBLEViewINVISIBLE);
            this.radioGroup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginVMDataLoading);
            this.tvClickRegister.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginVMDataLoading);
            this.tvLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginVMDataLoading);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null string from a missing model or field is shown as empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, loginVMMobileGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginVMPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, loginVMVerifyCodeGet);
        }
    }
    /**
     * Called by each click listener with the id it was built with; every case does nothing while
     * no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // LoginVM
        com.telvedor.huag.ui.member.login.LoginViewModel loginVM = mLoginVM;
        // LoginVM != null
        boolean loginVMJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 3 belongs to mCallback37, which executeBindings attaches to tvClickRegister.
            case 3: {
                // LoginVM != null
                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {
                    // LoginVM.registerClicked()
                    loginVM.registerClicked();
                }
                break;
            }
            // Id 1 belongs to the get-code button, and this is the only case that passes the
            // clicked view along to the model.
            case 1: {
                // LoginVM != null
                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {




                    loginVM.getVerifyCodeClicked(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to mCallback36 on tvLogin.
            case 2: {
                // LoginVM != null
                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {
                    // LoginVM.loginClicked()
                    loginVM.loginClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): LoginVM.verifyCode
        flag 1 (0x2L): LoginVM.dataLoading
        flag 2 (0x4L): LoginVM.mobile
        flag 3 (0x8L): LoginVM.password
        flag 4 (0x10L): LoginVM
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): !LoginVM.dataLoading.get()
        flag 7 (0x80L): LoginVM.dataLoading.get()
    flag mapping end*/
}
