/*
 * Keeps the register form and a RegisterViewModel in sync in both directions. Setting the model,
 * or a change in one of its observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then re-reads and re-registers
 * only the affected observables and pushes their values into the views. Text typed into the three
 * EditTexts flows back through the inverse listeners into the model's ObservableFields. Clicks on
 * the code button and on tvLogin reach the model through _internalCallbackOnClick, and while
 * dataLoading is true the inputs and tvLogin are disabled and the progress bar is shown.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.R;

/**
 * Implements Listener so that both click wrappers can call back into _internalCallbackOnClick with
 * their source id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three labels have no expressions applied anywhere in executeBindings, so they are
        // found by resource id and given bindings slots 7 to 9, after the views this binding
        // drives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_mobile, 7);
        sViewsWithIds.put(R.id.tv_verification_code, 8);
        sViewsWithIds.put(R.id.tv_password, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerVM.mobile.get()
            //         is registerVM.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // registerVM.mobile
            android.databinding.ObservableField<java.lang.String> registerVMMobile = null;
            // registerVM
            com.telvedor.huag.ui.member.register.RegisterViewModel registerVM = mRegisterVM;
            // registerVM != null
            boolean registerVMJavaLangObjectNull = false;



            registerVMJavaLangObjectNull = (registerVM) != (null);
            if (registerVMJavaLangObjectNull) {


                registerVMMobile = registerVM.getMobile();

                if (registerVMMobile != null) {
                    // Setting the field fires the registration made in executeBindings, which
                    // marks 0x8 and rebinds. setText then finds the content unchanged and leaves
                    // the view untouched.
                    registerVMMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etPassword into registerVM.password, reported back as bit 0x2.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerVM.password.get()
            //         is registerVM.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // registerVM
            com.telvedor.huag.ui.member.register.RegisterViewModel registerVM = mRegisterVM;
            // registerVM != null
            boolean registerVMJavaLangObjectNull = false;
            // registerVM.password
            android.databinding.ObservableField<java.lang.String> registerVMPassword = null;



            registerVMJavaLangObjectNull = (registerVM) != (null);
            if (registerVMJavaLangObjectNull) {


                registerVMPassword = registerVM.getPassword();

                if (registerVMPassword != null) {
                    registerVMPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etVerificationCode into registerVM.verifyCode, reported back as bit 0x1.
     */
    private android.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerVM.verifyCode.get()
            //         is registerVM.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            // registerVM
            com.telvedor.huag.ui.member.register.RegisterViewModel registerVM = mRegisterVM;
            // registerVM != null
            boolean registerVMJavaLangObjectNull = false;
            // registerVM.verifyCode
            android.databinding.ObservableField<java.lang.String> registerVMVerifyCode = null;



            registerVMJavaLangObjectNull = (registerVM) != (null);
            if (registerVMJavaLangObjectNull) {


                registerVMVerifyCode = registerVM.getVerifyCode();

                if (registerVMVerifyCode != null) {
                    registerVMVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 10-slot array. Slot 0 is the ConstraintLayout,
     * slots 1 to 6 are the views this binding drives, and sViewsWithIds supplies slots 7 to 9.
     */
    public FragmentRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the slot count, which matches the updateRegistration ids 0 to 3 (verifyCode,
        // password, dataLoading, mobile) used in executeBindings.
        super(bindingComponent, root, 4
            , (com.telvedor.huag.view.TimingButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags now that the views are held in fields. The three labels found by
        // id are left as they are.
        this.btnGetVerificationCode.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.etVerificationCode.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        this.tvLogin.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback52 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x20 and schedules the first pass. That pass
        // attaches the listeners and, because every field mask includes 0x20, reads all four
        // observables.
        invalidateAll();
    }

    /**
     * Setting only 0x20 gives a full refresh, since each of the masks 0x31, 0x32, 0x34 and 0x38 in
     * executeBindings contains it. Any other pending bits are dropped because that pass covers
     * them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. The flags return to 0 only when
     * executeBindings takes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 15, the same id that setRegisterVM passes to notifyPropertyChanged,
     * and returns false for every other id. A non-null object of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setRegisterVM((com.telvedor.huag.ui.member.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterVM(@Nullable com.telvedor.huag.ui.member.register.RegisterViewModel RegisterVM) {
        this.mRegisterVM = RegisterVM;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask, so a new model re-reads and re-registers all
            // four observables. With a null model, all three texts are set to null, and
            // dataLoading reads as false, which enables the inputs and hides the progress bar.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the model property changed, using the same id 15
        // that setVariable checks.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * The base class calls this for an observable registered under localFieldId. Slots 0 to 3 map
     * to dirty bits 0x1, 0x2, 0x4 and 0x8, and returning true makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterVMVerifyCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterVMPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterVMDataLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRegisterVMMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterVMVerifyCode(android.databinding.ObservableField<java.lang.String> RegisterVMVerifyCode, int fieldId) {
        // fieldId 0 is the whole-value change that an observable field reports on set. Any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMPassword(android.databinding.ObservableField<java.lang.String> RegisterVMPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMDataLoading(android.databinding.ObservableBoolean RegisterVMDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMMobile(android.databinding.ObservableField<java.lang.String> RegisterVMMobile, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerVMVerifyCodeGet = null;
        java.lang.String registerVMPasswordGet = null;
        boolean registerVMDataloading = false;
        int registerVMDataloadingViewVISIBLEViewINVISIBLE = 0;
        java.lang.String registerVMMobileGet = null;
        boolean registerVMDataloadingJavaLangBooleanFalse = false;
        android.databinding.ObservableField<java.lang.String> registerVMVerifyCode = null;
        // Reads the model once, so every branch of this pass sees the same instance even if
        // setRegisterVM runs meanwhile.
        com.telvedor.huag.ui.member.register.RegisterViewModel registerVM = mRegisterVM;
        android.databinding.ObservableBoolean registerVMDataloading1 = null;
        android.databinding.ObservableField<java.lang.String> registerVMPassword = null;
        android.databinding.ObservableField<java.lang.String> registerVMMobile = null;

        // Each branch tests its own field bit together with 0x10 (new model) and 0x20 (full
        // refresh). For example, a password edit sets only 0x2: 0x2 & 0x32 is nonzero, but 0x2 &
        // 0x31, 0x34 and 0x38 are all zero, so only the password branch runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read registerVM.verifyCode
                    if (registerVM != null) {
                        registerVMVerifyCode = registerVM.getVerifyCode();
                    }
                    // Moves slot 0 to the current verifyCode field, or clears the slot when it is
                    // null. After a model swap, only the new field reports changes.
                    updateRegistration(0, registerVMVerifyCode);


                    if (registerVMVerifyCode != null) {
                        // read registerVM.verifyCode.get()
                        registerVMVerifyCodeGet = registerVMVerifyCode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read registerVM.password
                    if (registerVM != null) {
                        registerVMPassword = registerVM.getPassword();
                    }
                    updateRegistration(1, registerVMPassword);


                    if (registerVMPassword != null) {
                        // read registerVM.password.get()
                        registerVMPasswordGet = registerVMPassword.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read registerVM.dataloading
                    if (registerVM != null) {
                        registerVMDataloading1 = registerVM.getDataLoading();
                    }
                    updateRegistration(2, registerVMDataloading1);


                    if (registerVMDataloading1 != null) {
                        // read registerVM.dataloading.get()
                        registerVMDataloading = registerVMDataloading1.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(registerVMDataloading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read !registerVM.dataloading.get()
                    registerVMDataloadingJavaLangBooleanFalse = !registerVMDataloading;


                    // read registerVM.dataloading.get() ? View.VISIBLE : View.INVISIBLE
                    registerVMDataloadingViewVISIBLEViewINVISIBLE = ((registerVMDataloading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read registerVM.mobile
                    if (registerVM != null) {
                        registerVMMobile = registerVM.getMobile();
                    }
                    updateRegistration(3, registerVMMobile);


                    if (registerVMMobile != null) {
                        // read registerVM.mobile.get()
                        registerVMMobileGet = registerVMMobile.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh. setRegisterVM alone never reattaches
        // them, and the same listener objects are reused on every full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnGetVerificationCode.setOnClickListener(mCallback51);
            // Installs only the attribute-change hook, with no before, on or after callbacks, so
            // every edit reaches etMobileandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            this.tvLogin.setOnClickListener(mCallback52);
        }
        // One dataLoading value drives five views. For example, true disables the three inputs and
        // tvLogin and shows pgLoading, while false enables them and hides it.
        if ((dirtyFlags & 0x34L) != 0) {

            this.etMobile.setEnabled(registerVMDataloadingJavaLangBooleanFalse);
            this.etPassword.setEnabled(registerVMDataloadingJavaLangBooleanFalse);
            this.etVerificationCode.setEnabled(registerVMDataloadingJavaLangBooleanFalse);
            this.pgLoading.setVisibility(registerVMDataloadingViewVISIBLEViewINVISIBLE);
            this.tvLogin.setEnabled(registerVMDataloadingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setText skips the write when the content already matches, which stops a user edit
            // from being written back into the same view through the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, registerVMMobileGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, registerVMPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, registerVMVerifyCodeGet);
        }
    }
    /**
     * Source id 1 is btnGetVerificationCode and calls getVerifyCodeClicked with the clicked view;
     * source id 2 is tvLogin and calls registerClicked. With no model set, or with any other id,
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerVM != null
        boolean registerVMJavaLangObjectNull = false;
        // registerVM
        com.telvedor.huag.ui.member.register.RegisterViewModel registerVM = mRegisterVM;



        switch(sourceId) {
            case 1: {

                registerVMJavaLangObjectNull = (registerVM) != (null);
                if (registerVMJavaLangObjectNull) {



                    registerVM.getVerifyCodeClicked(callbackArg_0);
                }
                break;
            }
            case 2: {

                registerVMJavaLangObjectNull = (registerVM) != (null);
                if (registerVMJavaLangObjectNull) {



                    registerVM.registerClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: registerVM.verifyCode
        0x2L: registerVM.password
        0x4L: registerVM.dataloading
        0x8L: registerVM.mobile
        0x10L: registerVM
        0x20L: initial binding of listeners
        0x40L / 0x80L: registerVM.dataloading.get() false / true
    */
}
