/*
 * Keeps the income screen's swipe-to-refresh view in step with IncomeViewModel: the spinner
 * follows the model's dataLoading flag, and the refresh gesture is wired to the model. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values to the views.
 * dataLoading is registered as local field 0, so its changes come back through onFieldChange.
 */
package com.telvedor.huag.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.BR;
import com.telvedor.huag.R;
import com.telvedor.huag.ui.shop.income.IncomeViewModel;

public class FragmentIncomeBindingImpl extends FragmentIncomeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // recyclerView has an id but no bound expression, so it takes slot 1 of the bindings
        // array; the root swipeRefresh is slot 0.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    /**
     * Starts with every bit set, so nothing counts as clean until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 2 views into an array indexed as the layout tags
        // and sViewsWithIds define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, dataLoading, handled as case
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            );
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. That bit lies inside both the 0x7 and 0x6
                // masks in executeBindings, so a full invalidate re-reads dataLoading and
                // reattaches the refresh handler.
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
        // Only id 37 is handled, the same id setViewModel reports to property listeners; any other
        // id returns false so the caller knows nothing was set.
        if (37 == variableId) {
            setViewModel((IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IncomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read dataLoading (mask 0x7) and reattach the
            // refresh handler (mask 0x6).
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
        // Only whole-value changes (BR._all), which ObservableBoolean sends when set, mark bit
        // 0x1; returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean viewModelDataLoading = null;
        com.telvedor.huag.ui.shop.income.IncomeViewModel viewModel = mViewModel;
        boolean viewModelDataLoadingGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.dataLoading
                    viewModelDataLoading = viewModel.getDataLoading();
                }
                // Re-registers local field 0 on whatever ObservableBoolean the current model
                // returns, so the binding stops listening to a replaced model's field.
                updateRegistration(0, viewModelDataLoading);


                if (viewModelDataLoading != null) {
                    // read ViewModel.dataLoading.get()
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }
        }
        // A change to dataLoading alone (0x1) skips this, so the refresh handler is reattached
        // only for a new model or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvedor.huag.ext.ViewExtKt.onRefresh(this.swipeRefresh, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or null dataLoading, the default false is applied and the spinner
            // is hidden.
            this.swipeRefresh.setRefreshing(viewModelDataLoadingGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
