/*
 * Connects a MyShopViewModel to the fragment_my_shop views. The refresh spinner follows the view
 * model's dataLoading flag, swipeRefresh and the view model are passed to ViewExtKt.onRefresh, and
 * taps on tvMyIncome call myIncomeClicked. Each change sets a bit in mDirtyFlags under this
 * object's lock and requests a rebind: 0x1 when dataLoading changed, 0x2 when the view model was
 * replaced, 0x4 on full invalidation. executeBindings then takes and clears those bits and updates
 * only the views they affect. dataLoading is watched through field slot 0, and its change events
 * come in through onFieldChange.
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

public class FragmentMyShopBindingImpl extends FragmentMyShopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the bindings array is filled from the view with id bg_top_shop. The
        // constructor casts that slot to RecyclerView, so construction fails with
        // ClassCastException unless that id belongs to a RecyclerView.
        sViewsWithIds.put(R.id.bg_top_shop, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentMyShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views into an array. Judging by the casts below, slots 0 to 2
        // hold the root FrameLayout, the SwipeRefreshLayout and the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable field slot, which the dataLoading registration in
        // executeBindings uses.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on the bound views are cleared once they are mapped. setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvMyIncome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Queues the first bind. The assignment in invalidateAll replaces the all-ones starting
        // value of mDirtyFlags with 0x4, and 0x4 still runs every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 alone passes every mask in
                // executeBindings, so any pending 0x1 or 0x2 bits do not need to be kept.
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
        // Variable id 37 is the only id this layout accepts. Any other id returns false, which
        // tells the caller the variable was not set here.
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.shop.my.MyShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvedor.huag.ui.shop.my.MyShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced. notifyPropertyChanged informs this binding's
            // observers, and requestRebind schedules executeBindings.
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
        // Only field id 0 sets 0x1. Any other id returns false, leaves the flags alone and causes
        // no rebind.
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
            // Copies and zeroes the flags in one locked step. Changes that arrive during the bind
            // then set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean viewModelDataLoading = null;
        boolean viewModelDataLoadingGet = false;
        com.telvedor.huag.ui.shop.my.MyShopViewModel viewModel = mViewModel;

        // Mask 0x7 matches any pending change. If the view model is null, dataLoading stays null
        // and the spinner is set to false. For example, a dataLoading toggle alone gives flags
        // 0x1: this block and setRefreshing run, but onRefresh does not.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.getDataLoading();
                }
                // Registers slot 0 again on every pass, so the new view model's dataLoading
                // becomes the watched observable in place of the old one.
                updateRegistration(0, viewModelDataLoading);


                if (viewModelDataLoading != null) {
                    // read viewModel.dataLoading.get()
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }
        }
        // Mask 0x6 is true only when the view model was replaced or everything was invalidated,
        // never on a dataLoading change alone.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvedor.huag.ext.ViewExtKt.onRefresh(this.swipeRefresh, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelDataLoadingGet);
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvMyIncome.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telvedor.huag.ui.shop.my.MyShopViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local variable. If it is null when the button is
        // tapped, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.myIncomeClicked();
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
