/*
 * Binds the order-list screen: the spinner of a SwipeRefreshLayout follows the view model's
 * dataLoading flag, and its refresh handling is set through ViewExtKt.onRefresh with the model.
 * Three bits in mDirtyFlags track pending work: 0x1 when dataLoading changes, 0x2 when a new model
 * is set and 0x4 for a full refresh. executeBindings takes and clears them under the object lock
 * before it touches the views.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.order.list.OrderListViewModel;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the recycler view is located by id, into slot 1; slot 0 is the root swipe-refresh
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FragmentOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable, dataLoading, registered in slot 0; the recycler view is
        // held but gets no binding here.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is in both masks that executeBindings tests, so a full refresh re-reads loading and
     * re-applies onRefresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (37 == variableId) {
            setViewModel((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 re-applies onRefresh with the new model and re-reads dataLoading; id 37 is the id
     * that setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
    /**
     * Only whole-object notifications mark bit 0x1; any other fieldId returns false and leaves the
     * flags unchanged.
     */
    private boolean onChangeViewModelDataLoading(android.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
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
        boolean viewModelDataLoadingGet = false;
        OrderListViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelDataLoading = null;

        // For example, with only 0x1 set (loading toggled), this block re-reads the flag and
        // setRefreshing runs, but onRefresh under 0x6 is skipped. A null model or field leaves
        // false, which stops the spinner.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.getDataLoading();
                    }
                // Re-registering keeps slot 0 on the current model's observable, and a null value
                // drops the listener.
                updateRegistration(0, viewModelDataLoading);


                if (viewModelDataLoading != null) {
                    // read viewModel.dataLoading.get()
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }
        }
        // The refresh handler depends only on the model, so it is re-applied on a model change or
        // a full refresh, not when loading toggles.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvedor.huag.ext.ViewExtKt.onRefresh(this.swipeRefresh, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelDataLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
