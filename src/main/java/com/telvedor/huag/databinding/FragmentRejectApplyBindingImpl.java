/*
 * Drives the reject-request layout from a RejectApplyViewModel's dataLoading flag and forwards
 * both button clicks to the model. setViewModel, or a change to dataLoading, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits, re-reads and
 * re-registers dataLoading, enables the buttons only while not loading, and shows the progress bar
 * only while loading. The click wrappers are attached on the full pass that invalidateAll
 * triggers, and they call back into _internalCallbackOnClick.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentRejectApplyBindingImpl extends FragmentRejectApplyBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only lookups, every slot of the 4-entry bindings array comes from the bound
        // views: 0 is the LinearLayout, 1 the progress bar, and 2 and 3 the buttons.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentRejectApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRejectApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration(0, …) for dataLoading.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.btnGoodsProblemReject.setTag(null);
        this.btnNoReasonReject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a full refresh, because the 0x7 mask that reads dataLoading
                // includes it. It is also the only bit that attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Accepts only variable id 37, the same id that setViewModel reports through
        // notifyPropertyChanged, and returns false for any other id.
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new model re-reads dataLoading. With null it
            // reads as false, which enables both buttons and hides the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(android.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports on set. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean viewModelDataLoading = null;
        boolean viewModelDataLoadingJavaLangBooleanFalse = false;
        com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel viewModel = mViewModel;
        boolean viewModelDataLoading1 = false;
        int viewModelDataLoadingViewVISIBLEViewGONE = 0;

        // Any of bits 0x1, 0x2 or 0x4 re-reads dataLoading. For example, a loading change sets
        // 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.getDataLoading();
                }
                // Moves slot 0 to the current model's dataLoading, or clears it when that is null,
                // so only that instance reports changes.
                updateRegistration(0, viewModelDataLoading);


                if (viewModelDataLoading != null) {
                    // read viewModel.dataLoading.get()
                    viewModelDataLoading1 = viewModelDataLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataLoading1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read !viewModel.dataLoading.get()
                viewModelDataLoadingJavaLangBooleanFalse = !viewModelDataLoading1;


                // read viewModel.dataLoading.get() ? View.VISIBLE : View.GONE
                viewModelDataLoadingViewVISIBLEViewGONE = ((viewModelDataLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnGoodsProblemReject.setEnabled(viewModelDataLoadingJavaLangBooleanFalse);
            this.btnNoReasonReject.setEnabled(viewModelDataLoadingJavaLangBooleanFalse);
            this.pgLoading.setVisibility(viewModelDataLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnGoodsProblemReject.setOnClickListener(mCallback11);
            this.btnNoReasonReject.setOnClickListener(mCallback12);
        }
    }
    /**
     * Both source ids call applyReject with the clicked view, so that view argument is the only
     * thing that tells the two buttons apart. Nothing happens when no model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.applyReject(callbackArg_0);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.applyReject(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.dataLoading
        0x2L: viewModel
        0x4L: initial binding of listeners
        0x8L / 0x10L: viewModel.dataLoading.get() false / true
    */
}
