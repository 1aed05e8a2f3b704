/*
 * Keeps the payment screen in step with a PaymentViewModel: a progress bar and the enabled state
 * of the two payment option texts follow viewModel.dataLoading, and two price texts follow the
 * order's amount and yfAmount through format strings. Changes arrive through setViewModel or
 * through listeners on the dataLoading and order observables (local fields 0 and 1), and each sets
 * bits in mDirtyFlags. executeBindings later takes and clears those bits and rewrites only the
 * views whose bits are set. The Alipay and WeChat Pay texts get fixed click listeners that call
 * back into _internalCallbackOnClick, which forwards to whichever view model is current.
 */
package com.telvedor.huag.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.data.entity.Order;
import com.telvedor.huag.generated.callback.OnClickListener;
import com.telvedor.huag.ui.payment.PaymentViewModel;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lay_payment_type is found by id, into slot 6; slots 0 to 5 hold views found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_payment_type, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * mCallback22 (source id 1) serves tvAlipay and mCallback23 (source id 2) serves tvWechatPay;
     * both are built once and look up the view model only when clicked.
     */
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * mapBindings fills a 7-slot array: the root in slot 0, tagged views in slots 1 to 5 and
     * lay_payment_type in slot 6.
     */
    public FragmentPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, dataLoading at id 0 and order at id 1. Slot
        // order must match the layout's tag numbers, e.g. slot 3 is tvActualPayment and slot 2 is
        // tvTotalPrice.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[6]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; lay_payment_type was found by id,
        // so it is not touched.
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        this.tvActualPayment.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvWechatPay.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from the root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 1);
        // Leaves only flag 5 set, which executeBindings treats as a full pass.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x20 alone is enough because every mask tested in
     * executeBindings (0x25, 0x36, 0x2e, 0x20) contains it, so all views and both click listeners
     * are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings zeroes them as soon as it
     * starts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is part of every data mask in executeBindings, so a new model
            // recomputes the loading state and both price texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, 0 for dataLoading and 1 for order;
     * returning true makes the base class schedule a rebind, false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOrder((Order) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(ObservableBoolean ViewModelDataLoading, int fieldId) {
        // ObservableBoolean reports its changes with field id 0, so this catches each set() that
        // changes the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any other field id from Order is ignored, so only whole-object, amount and yfAmount changes
     * cause a rebind.
     */
    private boolean onChangeViewModelOrder(Order ViewModelOrder, int fieldId) {
        // 0 is a whole-object change. 23 and 9 are the ids of amount and yfAmount, mapped to flags
        // 3 and 4.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 is in both 0x36 and 0x2e, so a whole-order change refreshes both
                    // price texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    // Flag 3 is only in 0x2e, so an amount change redoes tvTotalPrice alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    // Flag 4 is only in 0x36, so a yfAmount change redoes tvActualPayment alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind schedules. It works from a snapshot of the flags, so a
     * change arriving mid-pass sets fresh bits and is handled by the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the writers use means no bit set between the copy and
            // the clear can be dropped.
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        PaymentViewModel viewModel = mViewModel;
        String viewModelOrderYfAmount = null;
        ObservableBoolean viewModelDataLoading = null;
        Order viewModelOrder = null;
        boolean viewModelDataLoadingBooleanFalseBooleanTrue = false;
        String viewModelOrderAmount = null;
        int viewModelDataLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelDataLoadingGet = false;

        // 0x3f covers flags 0 to 5, so all model reads are skipped when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is flags 0, 2 and 5: dataLoading changed, a new view model, or a full
            // invalidate.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataLoading
                        viewModelDataLoading = viewModel.getDataLoading();
                    }
                    // Moves local field 0's listener onto the dataLoading object just read, or
                    // drops it when that is null, so later set() calls reach
                    // onChangeViewModelDataLoading.
                    updateRegistration(0, viewModelDataLoading);


                    // With no view model or no dataLoading, the value stays false, which gives
                    // GONE and enabled payment texts.
                    if (viewModelDataLoading != null) {
                        // read viewModel.dataLoading.get()
                        viewModelDataLoadingGet = viewModelDataLoading.get();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelDataLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.dataLoading.get() ? View.VISIBLE : View.GONE
                    viewModelDataLoadingViewVISIBLEViewGONE = ((viewModelDataLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.dataLoading.get() ? false : true
                    viewModelDataLoadingBooleanFalseBooleanTrue = ((viewModelDataLoadingGet) ? (false) : (true));
            }

                // 0x3e is flags 1 to 5: any order-related change, a new model or a full
                // invalidate; the order is read once here and shared by both price texts.
                if ((dirtyFlags & 0x3eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.order
                            viewModelOrder = viewModel.getOrder();
                        }
                        // Keeps local field 1's listener on the current Order so its whole-object,
                        // amount and yfAmount notifications arrive at onChangeViewModelOrder.
                        updateRegistration(1, viewModelOrder);
                        // 0x36 leaves out flag 3, so an amount-only change skips the yfAmount
                        // read.
                        if ((dirtyFlags & 0x36L) != 0) {

                                // With no order, yfAmount stays null but is still passed to
                                // actual_pay_price_fmt, so tvActualPayment still gets the
                                // formatted string.
                                if (viewModelOrder != null) {
                                    // read viewModel.order.yfAmount
                                    viewModelOrderYfAmount = viewModelOrder.getYfAmount();
                                }


                                // read @string/actual_pay_price_fmt::viewModelOrderYfAmount
                                viewModelOrderYfAmount = tvActualPayment.getResources().getString(R.string.actual_pay_price_fmt, viewModelOrderYfAmount);
                        }
                        // 0x2e leaves out flag 4, so a yfAmount-only change skips the amount read.
                        if ((dirtyFlags & 0x2eL) != 0) {

                                if (viewModelOrder != null) {
                                    // read viewModel.order.amount
                                    viewModelOrderAmount = viewModelOrder.getAmount();
                                }


                                // read @string/total_pay_price_fmt::viewModelOrderAmount
                                viewModelOrderAmount = tvTotalPrice.getResources().getString(R.string.total_pay_price_fmt, viewModelOrderAmount);
                        }
                }
        }
        // Uses the same masks as the computation above, so a view is written only when its inputs
        // were recomputed in this pass.
        if ((dirtyFlags & 0x25L) != 0) {

            // dataLoading true shows the bar and disables both payment texts; false hides the bar
            // with GONE and enables them.
            this.pgLoading.setVisibility(viewModelDataLoadingViewVISIBLEViewGONE);
            this.tvAlipay.setEnabled(viewModelDataLoadingBooleanFalseBooleanTrue);
            this.tvWechatPay.setEnabled(viewModelDataLoadingBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            TextViewBindingAdapter.setText(this.tvActualPayment, viewModelOrderYfAmount);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidate, which
        // the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvAlipay.setOnClickListener(mCallback22);
            this.tvWechatPay.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelOrderAmount);
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with, 1 for tvAlipay and 2 for
        // tvWechatPay. The model is read at click time, so a click before setViewModel, or after
        // it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                PaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.alipayClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                PaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.wechatClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLoading
        flag 1 (0x2L): viewModel.order
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.order.amount
        flag 4 (0x10L): viewModel.order.yfAmount
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.dataLoading.get() == false
        flag 7 (0x80L): viewModel.dataLoading.get() == true
    flag mapping end*/
}
