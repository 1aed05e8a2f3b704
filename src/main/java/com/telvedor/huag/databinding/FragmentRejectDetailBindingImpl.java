/*
 * Keeps the reject-detail layout in step with a RejectDetailViewModel. Each observable field of
 * the view model sits in a numbered slot, and a change in any slot, or a new view model, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the instance lock, re-reads only the values whose bits are set, and pushes text, enabled state
 * and visibility into the views. Data also flows back: edits to the express-number field go into
 * the view model's expressNo, and taps on the upload image and confirm button reach chooseImage
 * and confirmRejectClicked through _internalCallbackOnClick.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.BR;
import com.telvedor.huag.R;

/**
 * Implements the click-listener callback interface so that both clickable views can share one
 * dispatch method keyed by a source id.
 */
public class FragmentRejectDetailBindingImpl extends FragmentRejectDetailBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id rather than by binding tag, each paired
     * with its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_system_state_title goes to index 17, the last of the 18 slots. It is the one view
        // whose tag the constructor does not clear.
        sViewsWithIds.put(R.id.tv_system_state_title, 17);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etExpressNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each text change in etExpressNo. It reads the current text and stores it in
        // viewModel.expressNo. The view model is read once into a local, so a concurrent
        // setViewModel cannot swap it between the null check and its use.
        @Override
        public void onChange() {
            // Inverse of viewModel.expressNo
            //         is viewModel.getExpressNo().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etExpressNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExpressNo()
            android.databinding.ObservableField<java.lang.String> viewModelExpressNo = null;
            // viewModel.getExpressNo().set((java.lang.String) callbackArg_0)
            boolean viewModelExpressNoJavaLangObjectNull = false;
            // viewModel
            com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel viewModel = mViewModel;



            // With no view model yet, the edit is simply dropped. Nothing is buffered for a view
            // model set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpressNo = viewModel.getExpressNo();

                // A view model whose expressNo getter returns null also drops the edit, rather
                // than throwing.
                viewModelExpressNoJavaLangObjectNull = (viewModelExpressNo) != (null);
                if (viewModelExpressNoJavaLangObjectNull) {




                    // Setting the field notifies slot 3 of this binding. That sets bit 0x8 and
                    // schedules a rebind, which writes the same text back into the EditText.
                    viewModelExpressNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 auditState, 0x2 address, 0x4 goodsTitle, 0x8 expressNo, 0x10 contactPhone, 0x20
     * dataLoading, 0x40 contactName, 0x80 processState, 0x100 expressImg, 0x200 new view model,
     * 0x400 full refresh. Higher bits appear only inside executeBindings to mark which branch was
     * taken. The field starts as all ones, and the constructor's invalidateAll then narrows it to
     * 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an 18-element array. Tagged views land at the
     * index in their tag, and tv_system_state_title lands at 17 through sViewsWithIds.
     */
    public FragmentRejectDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRejectDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the observable slot count and matches the localFieldId cases 0 through 8 in
        // onFieldChange. Each index here must match the layout's binding tags: for example, the
        // button sits at 16 and the progress bar at 1.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // The binding markers placed on the views are cleared once mapBindings has used them.
        // tvSystemStateTitle is skipped because it was found by id, not by tag.
        this.btnConfirmReject.setTag(null);
        this.etExpressNo.setTag(null);
        this.ivUpload.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        this.tvContactName.setTag(null);
        this.tvContactNameTitle.setTag(null);
        this.tvContactPhone.setTag(null);
        this.tvContactPhoneTitle.setTag(null);
        this.tvExpressAddress.setTag(null);
        this.tvExpressAddressTitle.setTag(null);
        this.tvExpressNo.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvReturnGoodsTips.setTag(null);
        this.tvSystemState.setTag(null);
        this.tvUploadExpressImg.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same root returns
        // this instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback9 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        // Each callback carries its id back to _internalCallbackOnClick: 1 for mCallback9 and 2
        // for mCallback10. They are attached to ivUpload and btnConfirmReject during the first
        // full-refresh pass.
        mCallback10 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, so the first pass can attach them and bind every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 alone is enough, because every refresh mask
                // in executeBindings includes it. It also replaces the all-ones value from the
                // field initializer.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it comes from one field, a new view
            // model or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same property id that setViewModel reports through notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel ViewModel) {
        // Null is accepted. The next pass then reads every value as null, false or 0, and releases
        // all nine slot registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every refresh mask, so a new view model re-reads all fields and
            // re-points every slot at the new object's observables.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's own properties see the view model change, before the
        // rebind is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. A true
        // return means the change needs a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuditState((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpressNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDataLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelContactName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProcessState((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelExpressImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuditState(android.databinding.ObservableField<java.lang.Integer> ViewModelAuditState, int fieldId) {
        // Only BR._all is handled, which is the id a plain ObservableField reports on set(). Any
        // other field id is ignored and returns false. The other eight handlers follow the same
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTitle(android.databinding.ObservableField<java.lang.String> ViewModelGoodsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressNo(android.databinding.ObservableField<java.lang.String> ViewModelExpressNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPhone(android.databinding.ObservableField<java.lang.String> ViewModelContactPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * dataLoading is an ObservableBoolean rather than an ObservableField, but it is handled the
     * same way under bit 0x20.
     */
    private boolean onChangeViewModelDataLoading(android.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(android.databinding.ObservableField<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessState(android.databinding.ObservableField<java.lang.Integer> ViewModelProcessState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressImg(android.databinding.ObservableField<java.lang.String> ViewModelExpressImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the same lock the change handlers use. A change that
        // arrives mid-pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fields
        com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> viewModelAuditState = null;
        int viewModelAuditStateValue = 0;
        boolean viewModelAuditStateIsOne = false;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGoodsTitle = null;
        java.lang.String viewModelGoodsTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelExpressNo = null;
        java.lang.String viewModelExpressNoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContactPhone = null;
        java.lang.String viewModelContactPhoneGet = null;
        android.databinding.ObservableBoolean viewModelDataLoading = null;
        boolean viewModelDataLoadingGet = false;
        boolean viewModelDataLoadingNotGet = false;
        int viewModelDataLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelContactName = null;
        java.lang.String viewModelContactNameGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelProcessState = null;
        int viewModelProcessStateValue = 0;
        android.databinding.ObservableField<java.lang.String> viewModelExpressImg = null;
        java.lang.String viewModelExpressImgGet = null;
        boolean viewModelExpressImgGetIsEmpty = false;
        int viewModelExpressImgGetIsEmptyViewVISIBLEViewGONE = 0;
        // Defaults to GONE. Only the audit-state block below can switch it to VISIBLE, and it is
        // applied only when a 0x701 bit is dirty.
        int rejectFormVisibility = android.view.View.GONE;

        // 0x7ff covers every source bit plus the full-refresh bit, so all reads are skipped only
        // when none of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x781 is 0x400, 0x200, 0x100, 0x80 and 0x1 together. The audit state is re-read
                // when processState or expressImg changes too, because the system-state text and
                // the form visibility both need its current value.
                if ((dirtyFlags & 0x781L) != 0) {

                        // read viewModel.auditState
                        if (viewModel != null) {
                            viewModelAuditState = viewModel.getAuditState();
                        }
                        // Points slot 0 at the current field. Replacing the view model moves the
                        // listener to the new object, and null drops it.
                        updateRegistration(0, viewModelAuditState);


                        // read safeUnbox(viewModel.auditState.get())
                        viewModelAuditStateValue = android.databinding.ViewDataBinding.safeUnbox(viewModelAuditState != null ? viewModelAuditState.get() : null);
                // When the state is exactly 1, bit 0x10000 forces the expressImg read that follows
                // this chain. Example: only auditState changes to 1, so dirtyFlags is 0x1. The
                // 0x700 block is skipped, but the 0x10000 block still reads the image, so the
                // visibility block sees its real value.
                if((dirtyFlags & 0x701L) != 0) {

                        // read viewModel.auditState.get() == 1
                        viewModelAuditStateIsOne = viewModelAuditStateValue == 1;
                    if(viewModelAuditStateIsOne) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                }


                // 0x602 is full refresh, view model and address. The same pattern repeats for each
                // text field below: fetch the field, re-register its slot, then read its value,
                // leaving null when either step finds null.
                if ((dirtyFlags & 0x602L) != 0) {


                        // read viewModel.address
                        if (viewModel != null) {
                            viewModelAddress = viewModel.getAddress();
                        }
                        updateRegistration(1, viewModelAddress);


                        // read viewModel.address.get()
                        if (viewModelAddress != null) {
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }


                if ((dirtyFlags & 0x604L) != 0) {


                        // read viewModel.goodsTitle
                        if (viewModel != null) {
                            viewModelGoodsTitle = viewModel.getGoodsTitle();
                        }
                        updateRegistration(2, viewModelGoodsTitle);


                        // read viewModel.goodsTitle.get()
                        if (viewModelGoodsTitle != null) {
                            viewModelGoodsTitleGet = viewModelGoodsTitle.get();
                        }
                }


                if ((dirtyFlags & 0x608L) != 0) {


                        // read viewModel.expressNo
                        if (viewModel != null) {
                            viewModelExpressNo = viewModel.getExpressNo();
                        }
                        updateRegistration(3, viewModelExpressNo);


                        // read viewModel.expressNo.get()
                        if (viewModelExpressNo != null) {
                            viewModelExpressNoGet = viewModelExpressNo.get();
                        }
                }


                if ((dirtyFlags & 0x610L) != 0) {


                        // read viewModel.contactPhone
                        if (viewModel != null) {
                            viewModelContactPhone = viewModel.getContactPhone();
                        }
                        updateRegistration(4, viewModelContactPhone);


                        // read viewModel.contactPhone.get()
                        if (viewModelContactPhone != null) {
                            viewModelContactPhoneGet = viewModelContactPhone.get();
                        }
                }


                // 0x620 covers full refresh, view model and dataLoading. A null view model or
                // field reads as false, so inputs stay enabled and the spinner stays hidden.
                if ((dirtyFlags & 0x620L) != 0) {


                        // read viewModel.dataLoading
                        if (viewModel != null) {
                            viewModelDataLoading = viewModel.getDataLoading();
                        }
                        updateRegistration(5, viewModelDataLoading);


                        // read viewModel.dataLoading.get()
                        if (viewModelDataLoading != null) {
                            viewModelDataLoadingGet = viewModelDataLoading.get();
                        }
                    if(viewModelDataLoadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }


                        // read !viewModel.dataLoading.get()
                        viewModelDataLoadingNotGet = !viewModelDataLoadingGet;
                        // read viewModel.dataLoading.get() ? View.VISIBLE : View.GONE
                        viewModelDataLoadingViewVISIBLEViewGONE = viewModelDataLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }


                if ((dirtyFlags & 0x640L) != 0) {


                        // read viewModel.contactName
                        if (viewModel != null) {
                            viewModelContactName = viewModel.getContactName();
                        }
                        updateRegistration(6, viewModelContactName);


                        // read viewModel.contactName.get()
                        if (viewModelContactName != null) {
                            viewModelContactNameGet = viewModelContactName.get();
                        }
                }


                // 0x681 covers processState and auditState together. The audit value it relies on
                // was already computed, because the 0x781 block runs whenever this one does.
                if ((dirtyFlags & 0x681L) != 0) {


                        // read viewModel.processState
                        if (viewModel != null) {
                            viewModelProcessState = viewModel.getProcessState();
                        }
                        updateRegistration(7, viewModelProcessState);


                        // read safeUnbox(viewModel.processState.get())
                        viewModelProcessStateValue = android.databinding.ViewDataBinding.safeUnbox(viewModelProcessState != null ? viewModelProcessState.get() : null);
                }


                // 0x700 covers full refresh, view model and expressImg.
                if ((dirtyFlags & 0x700L) != 0) {


                        // read viewModel.expressImg
                        if (viewModel != null) {
                            viewModelExpressImg = viewModel.getExpressImg();
                        }
                        updateRegistration(8, viewModelExpressImg);


                        // read viewModel.expressImg.get()
                        if (viewModelExpressImg != null) {
                            viewModelExpressImgGet = viewModelExpressImg.get();
                        }


                        // read viewModel.expressImg.get().isEmpty()
                        if (viewModelExpressImgGet != null) {
                            // A null image string leaves isEmpty false. Only a non-null empty
                            // string counts as empty.
                            viewModelExpressImgGetIsEmpty = viewModelExpressImgGet.isEmpty();
                        }
                    if(viewModelExpressImgGetIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                        // read viewModel.expressImg.get().isEmpty() ? View.VISIBLE : View.GONE
                        viewModelExpressImgGetIsEmptyViewVISIBLEViewGONE = (viewModelExpressImgGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }

        // Covers the case where auditState is 1 but expressImg itself was not dirty. The image is
        // read again here so the form visibility is not decided from the default false.
        if ((dirtyFlags & 0x10000L) != 0) {


                        // read viewModel.expressImg
                        if (viewModel != null) {
                            viewModelExpressImg = viewModel.getExpressImg();
                        }
                        // Re-registering slot 8 with the same field keeps it watched, so a later
                        // upload still triggers a rebind.
                        updateRegistration(8, viewModelExpressImg);


                        // read viewModel.expressImg.get()
                        if (viewModelExpressImg != null) {
                            viewModelExpressImgGet = viewModelExpressImg.get();
                        }


                        // read viewModel.expressImg.get().isEmpty()
                        if (viewModelExpressImgGet != null) {
                            viewModelExpressImgGetIsEmpty = viewModelExpressImgGet.isEmpty();
                        }
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelExpressImgGetIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // The form is VISIBLE only if the audit state unboxes to exactly 1 and expressImg is a
        // non-null empty string. For example: audit 1 with image "" gives VISIBLE, and audit 1
        // with "a.jpg" gives GONE. Audit 2 with any image, or audit 1 with a null image, also
        // gives GONE.
        if ((dirtyFlags & 0x701L) != 0) {


                        // read viewModel.auditState.get() == 1 ? viewModel.expressImg.get().isEmpty() : false
                        if (!viewModelAuditStateIsOne) {
                            viewModelExpressImgGetIsEmpty = false;
                        }
                    if(viewModelExpressImgGetIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                        // the return form is only shown while no express image has been uploaded
                        if (viewModelExpressImgGetIsEmpty) {
                            rejectFormVisibility = android.view.View.VISIBLE;
                        }
        }
        // Only a full refresh attaches the listeners, and that happens once in the constructor.
        // They need no refresh when the view model changes, because the callbacks read mViewModel
        // at the moment of use.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnConfirmReject.setOnClickListener(mCallback10);
            // Only the after-change hook is installed: the inverse listener that copies edits into
            // viewModel.expressNo.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpressNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpressNoandroidTextAttrChanged);
            this.ivUpload.setOnClickListener(mCallback9);
        }
        // While loading, the three inputs are disabled and the progress bar is shown. When loading
        // is false, the reverse applies.
        if ((dirtyFlags & 0x620L) != 0) {

            this.btnConfirmReject.setEnabled(viewModelDataLoadingNotGet);
            this.etExpressNo.setEnabled(viewModelDataLoadingNotGet);
            this.ivUpload.setEnabled(viewModelDataLoadingNotGet);
            this.pgLoading.setVisibility(viewModelDataLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Completes the two-way link. View-model changes reach the EditText here, and edits
            // return through the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etExpressNo, viewModelExpressNoGet);
        }
        // Shows or hides the contact details, address, express-number input, upload image, confirm
        // button and divider as one group.
        if ((dirtyFlags & 0x701L) != 0) {

            this.btnConfirmReject.setVisibility(rejectFormVisibility);
            this.etExpressNo.setVisibility(rejectFormVisibility);
            this.ivUpload.setVisibility(rejectFormVisibility);
            this.tvContactName.setVisibility(rejectFormVisibility);
            this.tvContactNameTitle.setVisibility(rejectFormVisibility);
            this.tvContactPhone.setVisibility(rejectFormVisibility);
            this.tvContactPhoneTitle.setVisibility(rejectFormVisibility);
            this.tvExpressAddress.setVisibility(rejectFormVisibility);
            this.tvExpressAddressTitle.setVisibility(rejectFormVisibility);
            this.tvExpressNo.setVisibility(rejectFormVisibility);
            this.tvUploadExpressImg.setVisibility(rejectFormVisibility);
            this.view.setVisibility(rejectFormVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, viewModelContactNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, viewModelContactPhoneGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsTitleGet);
        }
        // The tips follow only whether the image string is empty, as computed in the 0x700 block.
        if ((dirtyFlags & 0x700L) != 0) {

            this.tvReturnGoodsTips.setVisibility(viewModelExpressImgGetIsEmptyViewVISIBLEViewGONE);
        }
        // A null audit or process state arrives here as 0, through safeUnbox.
        if ((dirtyFlags & 0x681L) != 0) {

            com.telvedor.huag.ext.ViewExtKt.setAuditState(this.tvSystemState, viewModelAuditStateValue, viewModelProcessStateValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for the upload image and 2 for
        // the confirm button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, the tap is ignored rather than throwing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This runs on the thread that delivered the click. Nothing here checks the
                    // form contents first.
                    viewModel.confirmRejectClicked();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Both callback fields are assigned only in the constructor, before invalidateAll, so they are
     * set by the time the first pass attaches them.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
}
