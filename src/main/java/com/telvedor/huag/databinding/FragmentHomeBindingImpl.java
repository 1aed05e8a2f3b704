/*
 * Connects the fragment_home views to a MainViewModel: the sort label shows videoSort, a text view
 * shows the current category name, and the swipe-refresh spinner follows dataLoading. setMainVM,
 * and changes from the three observed objects (videoSort, dataLoading, videoCategory), set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits, re-reads only the
 * matching paths and updates the views. Clicks on the sort label and on the category container
 * return through _internalCallbackOnClick, which calls the current view model if one is set.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * 首页 Fragment 布局 (fragment_home) 的绑定实现
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // recyclerView and textView are found by resource id into slots 6 and 5 of the 7-slot
        // array; executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvedor.huag.R.id.textView, 5);
        sViewsWithIds.put(com.telvedor.huag.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 videoSort, 1 dataLoading, 2 videoCategory. These match
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvSortBy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        mCallback47 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is present in every mask below, so the next
                // pass reads all paths and sets the click listeners.
                mDirtyFlags = 0x20L;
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
        // Only id 36 selects the main view model; other ids return false.
        if (36 == variableId) {
            setMainVM((com.telvedor.huag.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVM(@Nullable com.telvedor.huag.ui.main.MainViewModel MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            // 0x8 appears in every read mask. A new view model therefore refreshes all three paths
            // and, through mask 0x28, re-sets the refresh handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVMVideoSort((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMainVMDataLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMainVMVideoCategory((com.telvedor.huag.data.entity.Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVMVideoSort(android.databinding.ObservableInt MainVMVideoSort, int fieldId) {
        // videoSort and dataLoading report only _all, so any value set marks their single bit.
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMDataLoading(android.databinding.ObservableBoolean MainVMDataLoading, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMVideoCategory(com.telvedor.huag.data.entity.Category MainVMVideoCategory, int fieldId) {
        // Replacing the whole category marks 0x4, while a categoryName change alone (field id 12)
        // marks 0x10. Both bits are in mask 0x3c, so either one updates only mboundView3.
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during the pass cause
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null MainVM these defaults apply: sort 0, loading false, category name null.
        int mainVMVideoSort = 0;
        android.databinding.ObservableInt mainVMVideoSort1 = null;
        boolean mainVMDataLoading = false;
        com.telvedor.huag.ui.main.MainViewModel mainVM = mMainVM;
        java.lang.String mainVMVideoCategoryCategoryName = null;
        android.databinding.ObservableBoolean mainVMDataLoading1 = null;
        com.telvedor.huag.data.entity.Category mainVMVideoCategory = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is full refresh, MainVM and videoSort. For example, a videoSort change marks
            // 0x1, so only setVideoSort runs and the swipe and category views stay untouched.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (mainVM != null) {
                        // read MainVM.videoSort
                        mainVMVideoSort1 = mainVM.getVideoSort();
                    }
                    // Moves the slot-0 listener onto the ObservableInt the view model holds now,
                    // so later sets reach onChangeMainVMVideoSort.
                    updateRegistration(0, mainVMVideoSort1);

                if((dirtyFlags & 0x29L) != 0) {
                    if (mainVMVideoSort1 != null) {
                        // read MainVM.videoSort.int
                        mainVMVideoSort = mainVMVideoSort1.get();
                    }
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (mainVM != null) {
                        // read MainVM.dataLoading
                        mainVMDataLoading1 = mainVM.getDataLoading();
                    }
                    updateRegistration(1, mainVMDataLoading1);

                if((dirtyFlags & 0x2aL) != 0) {
                    if (mainVMDataLoading1 != null) {
                        // read MainVM.dataLoading.boolean
                        mainVMDataLoading = mainVMDataLoading1.get();
                    }
                }
            }
            if ((dirtyFlags & 0x3cL) != 0) {


                    if (mainVM != null) {
                        // read MainVM.videoCategory
                        mainVMVideoCategory = mainVM.getVideoCategory();
                    }
                    updateRegistration(2, mainVMVideoCategory);

                if((dirtyFlags & 0x3cL) != 0) {
                    if (mainVMVideoCategory != null) {
                        // read MainVM.videoCategory.categoryName
                        mainVMVideoCategoryCategoryName = mainVMVideoCategory.getCategoryName();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners are set only on a full refresh; each click reads mMainVM at that
            // moment.
            this.mboundView2.setOnClickListener(mCallback48);
            this.tvSortBy.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainVMVideoCategoryCategoryName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 has no observable bit, so the refresh handler is re-set only on a full
            // refresh or a new MainVM, not when the loading state changes.
            com.telvedor.huag.ext.ViewExtKt.onRefresh(this.swipeRefresh, mainVM);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Example: setting dataLoading to true marks 0x2, which matches only 0x2a among these
            // output masks, so only the spinner state changes.
            this.swipeRefresh.setRefreshing(mainVMDataLoading);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.telvedor.huag.ext.ViewExtKt.setVideoSort(this.tvSortBy, mainVMVideoSort);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;
                // mainVM
                com.telvedor.huag.ui.main.MainViewModel mainVM = mMainVM;



                // MainVM is read once into a local, so the null check and the call use one
                // reference. With no view model the click does nothing.
                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {




                    // sortClicked receives the clicked view, which is tvSortBy.
                    mainVM.sortClicked(callbackArg_0);
                }
                break;
            }
            // Source id 2 is the category container; categoryClicked takes no view.
            case 2: {
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;
                // mainVM
                com.telvedor.huag.ui.main.MainViewModel mainVM = mMainVM;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {



                    mainVM.categoryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MainVM.videoSort
        flag 1 (0x2L): MainVM.dataLoading
        flag 2 (0x4L): MainVM.videoCategory
        flag 3 (0x8L): MainVM
        flag 4 (0x10L): MainVM.videoCategory.categoryName
        flag 5 (0x20L): null
       flag mapping end*/
}
