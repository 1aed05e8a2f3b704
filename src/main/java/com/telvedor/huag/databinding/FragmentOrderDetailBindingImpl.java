/*
 * Binds an order-detail screen's views to an OrderDetailViewModel. Nine observable view-model
 * fields feed text labels, a cover image, a logistics-state label, a progress bar and three action
 * buttons. Changes arrive through setViewModel, invalidateAll or the onChangeViewModel handlers,
 * and each of these only ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads just the affected fields,
 * re-registers listeners on them and writes the values into the views. The three buttons send
 * clicks through numbered callbacks into _internalCallbackOnClick, which calls the matching
 * view-model method.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get fixed slots here; the five title labels
     * take slots 12 to 16, above the bound views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_attrs_title, 12);
        sViewsWithIds.put(R.id.tv_price_title, 13);
        sViewsWithIds.put(R.id.tv_address_title, 14);
        sViewsWithIds.put(R.id.tv_express_state_title, 15);
        sViewsWithIds.put(R.id.tv_date_title, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * The click listeners are created once in the constructor with source ids 1 to 3 and are
     * attached only on a full refresh; _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's view tree and fills a 17-slot array, which the private
     * constructor then casts into typed fields.
     */
    public FragmentOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable fields, one per onFieldChange case 0 to 8 and per
        // updateRegistration slot. The arguments follow the parent constructor's parameter order,
        // so the array indices are not ascending; the title labels in slots 12 to 16 are only held
        // as fields.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings found these bound views through their tags, and clearing the tags leaves the
        // views with no tag.
        this.btnApplyReturnGoods.setTag(null);
        this.btnCompleteOrder.setTag(null);
        this.btnConfirmReceived.setTag(null);
        this.ivGoodsCover.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAttrs.setTag(null);
        this.tvDate.setTag(null);
        this.tvExpressState.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        // Records this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.telvedor.huag.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400, so the first pass binds
        // every field and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x400 is part of every mask that executeBindings tests (0x601 through 0x700, and 0x7ff),
     * so it forces every view to refresh; it is also the only bit that re-attaches the click
     * listeners. Assigning instead of ORing drops other pending bits, which 0x400 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, from a field change, a new view model or a full refresh, is work that
     * executeBindings has not consumed yet.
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
     * Only variable id 37 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false so the caller knows the variable is not part of this layout. A
     * value of the wrong type for id 37 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.order.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which is in every field mask but not in the listener bit 0x400. Every field
     * is re-read from the new model while the click listeners stay as they are, since they read
     * mViewModel at click time. A null model is allowed and binds the default values.
     */
    @Override
    public void setViewModel(@Nullable com.telvedor.huag.ui.order.detail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, and each slot
     * maps to one dirty bit, from 0x1 for slot 0 up to 0x100 for slot 8. Returning true tells the
     * base class a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpressState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsAttrs((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderState((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eight handlers after it, this reacts only to a whole-object notification (BR._all).
     * Any other fieldId leaves the flags unchanged and returns false. The OR runs under the same
     * lock executeBindings uses to take the flags, so no bit is lost.
     */
    private boolean onChangeViewModelExpressState(android.databinding.ObservableInt ViewModelExpressState, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which with 0x600 forms the 0x602 mask that guards the address label.
     */
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which with 0x600 forms the 0x604 mask that guards the goods name
     * label.
     */
    private boolean onChangeViewModelGoodsTitle(android.databinding.ObservableField<java.lang.String> ViewModelGoodsTitle, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which with 0x600 forms the 0x608 mask shared by the progress bar and
     * the enabled state of all three buttons.
     */
    private boolean onChangeViewModelDataLoading(android.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(android.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsAttrs(android.databinding.ObservableField<java.lang.String> ViewModelGoodsAttrs, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPrice(android.databinding.ObservableField<java.lang.String> ViewModelOrderPrice, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, the highest field bit, which with 0x600 forms the 0x700 mask that
     * guards all three button visibilities.
     */
    private boolean onChangeViewModelOrderState(android.databinding.ObservableInt ViewModelOrderState, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives while views are
     * being written sets a fresh bit and triggers another pass instead of being lost. Every local
     * starts at null, 0 or false and keeps that value when the model or field is null or its bit
     * is not set. A view is written only when its own mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass binds from one model even if setViewModel
        // runs at the same time.
        com.telvedor.huag.ui.order.detail.OrderDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableInt viewModelExpressState = null;
        int viewModelExpressStateInt0 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGoodsTitle = null;
        java.lang.String viewModelGoodsTitleGet = null;
        android.databinding.ObservableBoolean viewModelDataLoading = null;
        boolean viewModelDataLoadingGet = false;
        boolean notViewModelDataLoadingGet = false;
        int viewModelDataLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsImageGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGoodsAttrs = null;
        java.lang.String viewModelGoodsAttrsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderPrice = null;
        java.lang.String viewModelOrderPriceGet = null;
        android.databinding.ObservableInt viewModelOrderState = null;
        int viewModelOrderStateGet = 0;
        boolean viewModelOrderStateInt3 = false;
        boolean viewModelOrderStateInt2 = false;
        int viewModelOrderStateInt3ViewVISIBLEViewGONE = 0;
        int viewModelOrderStateInt2ViewVISIBLEViewGONE = 0;

        // 0x7ff covers bits 0x1 to 0x400, which are the nine fields plus the model bit and the
        // full-refresh bit. Each block below tests its own field bit together with 0x200 and
        // 0x400; for example 0x601 = 0x400 | 0x200 | 0x1.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                    // read viewModel.expressState
                    viewModelExpressState = viewModel.getExpressState();
                    }
                // updateRegistration moves the slot-0 listener onto the observable the model now
                // holds, so changes to a replaced observable no longer reach this binding; a null
                // value just drops the listener.
                updateRegistration(0, viewModelExpressState);


                if (viewModelExpressState != null) {
                    // read viewModel.expressState.get()
                    viewModelExpressStateInt0 = viewModelExpressState.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    }
                updateRegistration(1, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                    // read viewModel.goodsTitle
                    viewModelGoodsTitle = viewModel.getGoodsTitle();
                    }
                updateRegistration(2, viewModelGoodsTitle);


                if (viewModelGoodsTitle != null) {
                    // read viewModel.goodsTitle.get()
                    viewModelGoodsTitleGet = viewModelGoodsTitle.get();
                }
            }
            // Loading drives two derived values: the buttons are enabled only while not loading,
            // and the progress bar is VISIBLE while loading and GONE otherwise. For example,
            // dataLoading true gives enabled false and VISIBLE; a null model or field leaves
            // false, which gives enabled buttons and a GONE bar.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.getDataLoading();
                    }
                updateRegistration(3, viewModelDataLoading);


                if (viewModelDataLoading != null) {
                    // read viewModel.dataLoading.get()
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }


                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelDataLoadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !viewModel.dataLoading.get()
                notViewModelDataLoadingGet = !viewModelDataLoadingGet;
                    // read viewModel.dataLoading.get() ? View.VISIBLE : View.GONE
                viewModelDataLoadingViewVISIBLEViewGONE = ((viewModelDataLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                updateRegistration(4, viewModelGoodsImage);


                if (viewModelGoodsImage != null) {
                    // read viewModel.goodsImage.get()
                    viewModelGoodsImageGet = viewModelGoodsImage.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    }
                updateRegistration(5, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                    // read viewModel.goodsAttrs
                    viewModelGoodsAttrs = viewModel.getGoodsAttrs();
                    }
                updateRegistration(6, viewModelGoodsAttrs);


                if (viewModelGoodsAttrs != null) {
                    // read viewModel.goodsAttrs.get()
                    viewModelGoodsAttrsGet = viewModelGoodsAttrs.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                    // read viewModel.orderPrice
                    viewModelOrderPrice = viewModel.getOrderPrice();
                    }
                updateRegistration(7, viewModelOrderPrice);


                if (viewModelOrderPrice != null) {
                    // read viewModel.orderPrice.get()
                    viewModelOrderPriceGet = viewModelOrderPrice.get();
                }
            }
            // The order state chooses which buttons show. State 3 makes the apply-return and
            // complete-order buttons VISIBLE and confirm-received GONE, and state 2 does the
            // reverse. Any other value, including the 0 used when the model or field is null,
            // hides all three.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                    // read viewModel.orderState
                    viewModelOrderState = viewModel.getOrderState();
                    }
                updateRegistration(8, viewModelOrderState);


                if (viewModelOrderState != null) {
                    // read viewModel.orderState.get()
                    viewModelOrderStateGet = viewModelOrderState.get();
                }


                    // read (viewModel.orderState.get() == 3)
                    viewModelOrderStateInt3 = (viewModelOrderStateGet) == (3);
                    // read (viewModel.orderState.get() == 2)
                    viewModelOrderStateInt2 = (viewModelOrderStateGet) == (2);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelOrderStateInt3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelOrderStateInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ((viewModel.orderState.get() == 2) ? View.VISIBLE : View.GONE)
                    viewModelOrderStateInt2ViewVISIBLEViewGONE = ((viewModelOrderStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ((viewModel.orderState.get() == 3) ? View.VISIBLE : View.GONE)
                    viewModelOrderStateInt3ViewVISIBLEViewGONE = ((viewModelOrderStateInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The enabled state and the progress bar share mask 0x608, so they always update together.
        if ((dirtyFlags & 0x608L) != 0) {

            this.btnApplyReturnGoods.setEnabled(notViewModelDataLoadingGet);
            this.btnCompleteOrder.setEnabled(notViewModelDataLoadingGet);
            this.btnConfirmReceived.setEnabled(notViewModelDataLoadingGet);
            this.pgLoading.setVisibility(viewModelDataLoadingViewVISIBLEViewGONE);
        }
        // The listeners depend only on this binding and not on model data, so they are attached
        // only on a full refresh. Callback 1 goes to apply-return, 3 to complete-order and 2 to
        // confirm-received.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnApplyReturnGoods.setOnClickListener(mCallback1);
            this.btnCompleteOrder.setOnClickListener(mCallback3);
            this.btnConfirmReceived.setOnClickListener(mCallback2);
        }
        // Apply-return and complete-order share the state-3 visibility, while confirm-received
        // uses state 2.
        if ((dirtyFlags & 0x700L) != 0) {

            this.btnApplyReturnGoods.setVisibility(viewModelOrderStateInt3ViewVISIBLEViewGONE);
            this.btnCompleteOrder.setVisibility(viewModelOrderStateInt3ViewVISIBLEViewGONE);
            this.btnConfirmReceived.setVisibility(viewModelOrderStateInt2ViewVISIBLEViewGONE);
        }
        // The cover is set through ViewExtKt.setSrc with the goodsImage string, which is null when
        // the model or field is null.
        if ((dirtyFlags & 0x610L) != 0) {

            com.telvedor.huag.ext.ViewExtKt.setSrc(this.ivGoodsCover, viewModelGoodsImageGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttrs, viewModelGoodsAttrsGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        // The express state is passed as an int to ViewExtKt.setLogisticsState, and it is 0 when
        // the model or field is null.
        if ((dirtyFlags & 0x601L) != 0) {

            com.telvedor.huag.ext.ViewExtKt.setLogisticsState(this.tvExpressState, viewModelExpressStateInt0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsTitleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelOrderPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telvedor.huag.ui.order.detail.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The earlier copy of mViewModel into a local means the null check and the call see the
        // same model even if setViewModel runs in between. With a null model a click does nothing.
        // Each source id matches the id given to its listener in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.applyReturnGoodsClicked
                    viewModel.applyReturnGoodsClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.confirmReceivedClicked
                    viewModel.confirmReceivedClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.completeOrderClicked
                    viewModel.completeOrderClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
