/*
 * Binds a shop application form to a ShopApplyViewModel. Five observable string fields (real name,
 * ID card number, bank name, bank card number, category ids) and the store state drive four text
 * inputs, the visibility of the apply section and the state of the open-up button. Setters,
 * field-change callbacks and invalidateAll only set bits in mDirtyFlags under the object lock and
 * then request a rebind. executeBindings later takes and clears those bits, re-reads only the
 * parts whose bits are set and pushes them to the views. Edits in the inputs flow back through the
 * four inverse listeners into the same observables, and two click listeners forward taps to the
 * view model.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.R;
import com.telvedor.huag.generated.callback.OnClickListener;

/**
 * Bits of mDirtyFlags: 0x1 real name, 0x2 category ids, 0x4 bank card number, 0x8 ID card number,
 * 0x10 bank name, 0x20 view model replaced, 0x40 full invalidation. The bits from 0x80 to 0x1000
 * are set only in the local copy inside executeBindings, where they record which branch of a
 * condition was taken.
 */
public class FragmentShopApplyBindingImpl extends FragmentShopApplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The views that have ids but no binding expression get slots 8 to 13 of the bindings
        // array; the root and the bound views fill slots 0 to 7.
        sViewsWithIds.put(R.id.tv_apply_tips, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_id_card_no, 10);
        sViewsWithIds.put(R.id.tv_bank_name, 11);
        sViewsWithIds.put(R.id.tv_bank_card_num, 12);
        sViewsWithIds.put(R.id.tv_hand_id_card, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener openUpClickListener;
    @Nullable
    private final android.view.View.OnClickListener chooseImageClickListener;

    public FragmentShopApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 view references, slots 0 to 13, in one pass over the view tree; the private
        // constructor then casts them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShopApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can watch, matching local ids 0 to 4 in
        // onFieldChange and updateRegistration. The slots must be passed in the order of the
        // parent constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[7]
            );
        this.etBankCardNum.setTag(null);
        this.etBankName.setTag(null);
        this.etIdCardNo.setTag(null);
        this.etRealName.setTag(null);
        this.ivUpload.setTag(null);
        this.layApply.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOpenUp.setTag(null);
        setRootTag(root);
        // listeners
        openUpClickListener = new OnClickListener(this, 2);
        // The ids 1 and 2 given to these listeners are the source ids that
        // _internalCallbackOnClick switches on: 1 calls chooseImage and 2 calls openUpClicked.
        chooseImageClickListener = new OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, but this call replaces that with 0x40, so the
        // first executeBindings reads every value and attaches the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them in. 0x40 is contained in every mask
                // executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x7f), so it alone
                // forces every value to be re-read. It is also the only bit that attaches the text
                // watchers and click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit still waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that this binding has no such variable. A value of
        // the wrong type throws ClassCastException.
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.shop.apply.ShopApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvedor.huag.ui.shop.apply.ShopApplyViewModel ViewModel) {
        // Bit 0x20 is in all six per-value masks, so a new view model, even null, forces every
        // field to be fetched and registered again. With null, every input gets null text, the
        // apply section is hidden and storeState reads as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 real name, 1
        // category ids, 2 bank card number, 3 ID card number, 4 bank name. An unknown slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryIds((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankCardNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdCardNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(android.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // In all five handlers, only fieldId 0 marks the field dirty and returns true. Any other
        // id is reported as unhandled and leaves the flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCategoryIds(android.databinding.ObservableField<java.lang.String> ViewModelCategoryIds, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBankCardNum(android.databinding.ObservableField<java.lang.String> ViewModelBankCardNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNo(android.databinding.ObservableField<java.lang.String> ViewModelIdCardNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBankName(android.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCategoryIds = null;
        int viewModelCategoryIdsEmptyViewLayApplyGoneViewLayApplyVisible = 0;
        android.databinding.ObservableField<java.lang.String> viewModelBankCardNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdCardNo = null;
        java.lang.String viewModelBankCardNumGet = null;
        com.telvedor.huag.ui.shop.apply.ShopApplyViewModel viewModel = mViewModel;
        boolean viewModelCategoryIdsGetNull = false;
        boolean viewModelCategoryIdsGetEmpty = false;
        boolean viewModelCategoryIdsEmpty = false;
        java.lang.String viewModelCategoryIdsGet = null;
        java.lang.String viewModelIdCardNoGet = null;
        java.lang.String viewModelBankNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        android.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        int viewModelStoreState = 0;
        boolean viewModelStoreStateEqualsOne = false;
        boolean viewModelStoreStateNotMinusTwo = false;
        int viewModelStoreStateViewVisibleViewGone = 0;

        // 0x7f covers all seven input bits; the branch bits from 0x80 up are added only below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The name is re-read when its observable changed (0x1), the view model was replaced
            // (0x20) or everything was invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.getRealName();
                    }
                    // This runs before the null check, so slot 0 always follows the observable of
                    // the current view model, even when that observable is null.
                    updateRegistration(0, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryIds
                        viewModelCategoryIds = viewModel.getCategoryIds();
                    }
                    updateRegistration(1, viewModelCategoryIds);


                    if (viewModelCategoryIds != null) {
                        // read viewModel.categoryIds.get()
                        viewModelCategoryIdsGet = viewModelCategoryIds.get();
                    }


                    // read viewModel.categoryIds.get() == null
                    viewModelCategoryIdsGetNull = (viewModelCategoryIdsGet) == null;
                // The inner test repeats the outer one and so always passes. It records in the
                // local flags whether the value was null (0x400) or not (0x200); 0x200 decides
                // below whether isEmpty may be called.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCategoryIdsGetNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankCardNum
                        viewModelBankCardNum = viewModel.getBankCardNum();
                    }
                    updateRegistration(2, viewModelBankCardNum);


                    if (viewModelBankCardNum != null) {
                        // read viewModel.bankCardNum.get()
                        viewModelBankCardNumGet = viewModelBankCardNum.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNo
                        viewModelIdCardNo = viewModel.getIdCardNo();
                    }
                    updateRegistration(3, viewModelIdCardNo);


                    if (viewModelIdCardNo != null) {
                        // read viewModel.idCardNo.get()
                        viewModelIdCardNoGet = viewModelIdCardNo.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    updateRegistration(4, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.get()
                        viewModelBankNameGet = viewModelBankName.get();
                    }
            }
            // storeState is a plain value, not an observable. It is re-read only when the view
            // model is replaced or everything is invalidated, so a change inside the same view
            // model does not reach the button until then.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeState
                        viewModelStoreState = viewModel.getStoreState();
                    }

                    // read (viewModel.storeState == 1)
                    viewModelStoreStateEqualsOne = (viewModelStoreState) == (1);
                    // read (viewModel.storeState != -2)
                    viewModelStoreStateNotMinusTwo = (viewModelStoreState) != (-2);
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelStoreStateNotMinusTwo) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read (viewModel.storeState != -2) ? (View.VISIBLE) : (View.GONE)
                    viewModelStoreStateViewVisibleViewGone = ((viewModelStoreStateNotMinusTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // isEmpty is evaluated only when the category string is non-null, which keeps a null value
        // from throwing.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelCategoryIdsGet != null) {
                    // read viewModel.categoryIds.get().isEmpty()
                    viewModelCategoryIdsGetEmpty = viewModelCategoryIdsGet.isEmpty();
                }
        }

        if ((dirtyFlags & 0x62L) != 0) {

                // read viewModel.categoryIds.get() == null || viewModel.categoryIds.get().isEmpty()
                viewModelCategoryIdsEmpty = ((viewModelCategoryIdsGetNull) ? (true) : (viewModelCategoryIdsGetEmpty));
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelCategoryIdsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read empty ? View.GONE : View.VISIBLE
                viewModelCategoryIdsEmptyViewLayApplyGoneViewLayApplyVisible = ((viewModelCategoryIdsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardNum, viewModelBankCardNumGet);
        }
        // Only a full invalidation attaches these, so it happens once per invalidateAll. Replacing
        // the view model does not attach them again; the listeners act on whatever mViewModel
        // holds when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            // The last argument is the inverse listener, whose onChange copies the edited text
            // back into the matching observable.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankCardNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankCardNumInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCardNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardNoInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameInverseListener);
            this.ivUpload.setOnClickListener(chooseImageClickListener);
            this.tvOpenUp.setOnClickListener(openUpClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCardNo, viewModelIdCardNoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRealName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.layApply.setVisibility(viewModelCategoryIdsEmptyViewLayApplyGoneViewLayApplyVisible);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Example: storeState 1 gives a visible, enabled button; 0 gives a visible but
            // disabled one; -2 hides the button and disables it.
            this.tvOpenUp.setEnabled(viewModelStoreStateEqualsOne);
            this.tvOpenUp.setVisibility(viewModelStoreStateViewVisibleViewGone);
        }
    }

    /**
     * sourceId is the id each listener was built with in the constructor. A null view model makes
     * the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // mViewModel is read once into a local, so the null check and the call see the
                // same object even if setViewModel runs in between.
                com.telvedor.huag.ui.shop.apply.ShopApplyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.telvedor.huag.ui.shop.apply.ShopApplyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openUpClicked();
                }
                break;
            }
        }
    }
    /**
     * Called on text changes in the bank card input: it reads the current text and stores it in
     * the view model's bankCardNum. If the view model or that field is null, the edit is dropped.
     * Setting the field fires onFieldChange for slot 2, so a rebind writes the value back into the
     * same input.
     */
    private android.databinding.InverseBindingListener bankCardNumInverseListener = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.bankCardNum.get()
            //         is viewModel.bankCardNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBankCardNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankCardNum != null
            boolean viewModelBankCardNumJavaLangObjectNull = false;
            // viewModel.bankCardNum
            android.databinding.ObservableField<java.lang.String> viewModelBankCardNum = null;
            // viewModel
            com.telvedor.huag.ui.shop.apply.ShopApplyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBankCardNum = viewModel.getBankCardNum();

                viewModelBankCardNumJavaLangObjectNull = (viewModelBankCardNum) != (null);
                if (viewModelBankCardNumJavaLangObjectNull) {




                    viewModelBankCardNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the bank name input, writing into bankName, which is slot 4.
     */
    private android.databinding.InverseBindingListener bankNameInverseListener = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.get()
            //         is viewModel.bankName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;
            // viewModel.bankName
            android.databinding.ObservableField<java.lang.String> viewModelBankName = null;
            // viewModel
            com.telvedor.huag.ui.shop.apply.ShopApplyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBankName = viewModel.getBankName();

                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {




                    viewModelBankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the ID card input, writing into idCardNo, which is slot 3.
     */
    private android.databinding.InverseBindingListener idCardNoInverseListener = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.get()
            //         is viewModel.idCardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCardNo);
            // localize variables for thread safety
            // viewModel.idCardNo != null
            boolean viewModelIdCardNoJavaLangObjectNull = false;
            // viewModel.idCardNo
            android.databinding.ObservableField<java.lang.String> viewModelIdCardNo = null;
            // viewModel
            com.telvedor.huag.ui.shop.apply.ShopApplyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIdCardNo = viewModel.getIdCardNo();

                viewModelIdCardNoJavaLangObjectNull = (viewModelIdCardNo) != (null);
                if (viewModelIdCardNoJavaLangObjectNull) {




                    viewModelIdCardNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the real name input, writing into realName, which is slot 0.
     */
    private android.databinding.InverseBindingListener realNameInverseListener = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.realName.get()
            //         is viewModel.realName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRealName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telvedor.huag.ui.shop.apply.ShopApplyViewModel viewModel = mViewModel;
            // viewModel.realName != null
            boolean viewModelRealNameJavaLangObjectNull = false;
            // viewModel.realName
            android.databinding.ObservableField<java.lang.String> viewModelRealName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRealName = viewModel.getRealName();

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    viewModelRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}
