/*
 * Connects an OrderCreateViewModel to the fragment_order_create views. While dataLoading is true,
 * pgLoading is visible and tvImmediatePay is disabled. When it is false, the bar is GONE and the
 * button is enabled. Taps on tvImmediatePay call immediatePayClicked. Each change ORs a bit into
 * mDirtyFlags under this object's lock and requests a rebind: 0x1 when dataLoading changed, 0x2
 * when the view model was replaced, 0x4 on full invalidation. executeBindings takes and clears
 * those bits and refreshes only the views they cover. Field slot 0 watches dataLoading, and its
 * events come in through onFieldChange.
 */
package com.telvedor.huag.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.telvedor.huag.R;
import com.telvedor.huag.generated.callback.OnClickListener;

public class FragmentOrderCreateBindingImpl extends FragmentOrderCreateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id bg_top_shop fills slot 3, and the constructor casts that slot to
        // RecyclerView. Construction therefore fails with ClassCastException unless that id is on
        // a RecyclerView.
        sViewsWithIds.put(R.id.bg_top_shop, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentOrderCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views. As the casts show, slots 0 to 2 are the root
        // LinearLayout, the ProgressBar and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable field slot, which the dataLoading registration uses.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping tags are cleared from the bound views, and setRootTag marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        this.tvImmediatePay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Queues the first bind with 0x4, which passes every mask in executeBindings, so all views
        // get their initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone triggers every update, so older bits
                // do not need to be kept.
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
        // Only variable id 37 is handled here. Any other id returns false so the caller knows
        // nothing was set.
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.order.create.OrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvedor.huag.ui.order.create.OrderCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Records that the view model was replaced. notifyPropertyChanged informs observers,
            // and requestRebind schedules executeBindings.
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
        // Only field id 0 sets 0x1. Any other id returns false, changes no flags and causes no
        // rebind.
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
            // Copying and zeroing under one lock means a change during the bind sets new bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean viewModelDataLoading = null;
        int viewModelDataLoadingAndViewModelDataLoadingGetViewGONEViewVISIBLE1 = 0;
        com.telvedor.huag.ui.order.create.OrderCreateViewModel viewModel = mViewModel;
        boolean androidDatabindingLibraryDynamicDataBindingDynamicUtilBoxFalse = false;
        boolean viewModelDataLoadingGet = false;

        // Mask 0x7 matches any pending change. If the view model or its dataLoading is null, the
        // value read is false, so the bar is hidden and the button is enabled.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.getDataLoading();
                }
                // Registers slot 0 again on every pass, so a replaced view model's dataLoading
                // becomes the one that is watched.
                updateRegistration(0, viewModelDataLoading);


                if (viewModelDataLoading != null) {
                    // read viewModel.dataLoading.get()
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }


                // read !viewModel.dataLoading.get()
                androidDatabindingLibraryDynamicDataBindingDynamicUtilBoxFalse = !(viewModelDataLoadingGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // For example, get() returning true gives VISIBLE here and false for the enabled
                // flag above. Returning false gives GONE and true.
                viewModelDataLoadingAndViewModelDataLoadingGetViewGONEViewVISIBLE1 = (viewModelDataLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both updates use the same loading value, so the progress bar and the button's
            // enabled state cannot drift apart.
            this.pgLoading.setVisibility(viewModelDataLoadingAndViewModelDataLoadingGetViewGONEViewVISIBLE1);
            this.tvImmediatePay.setEnabled(androidDatabindingLibraryDynamicDataBindingDynamicUtilBoxFalse);
        }
        // The click listener is a single fixed object, so it is attached only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvImmediatePay.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telvedor.huag.ui.order.create.OrderCreateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local variable. A null view model at tap time makes
        // the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.immediatePayClicked();
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
