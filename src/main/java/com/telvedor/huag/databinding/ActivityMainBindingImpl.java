/*
 * Concrete binding for activity_main that wires three clickable views to the main view model. The
 * constructor finds the six views, clears their binding tags, creates three click callbacks with
 * source ids 1 to 3, and marks the binding dirty. The first executeBindings then attaches those
 * callbacks. On a click, _internalCallbackOnClick reads the current mMainVM and dispatches by
 * source id, so replacing the model only needs the field write in setMainVM. A dirty-flag word,
 * guarded by this object's monitor, records what must be rebound between executeBindings passes.
 */
package com.telvedor.huag.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 hold views that have an id but no binding expression; mapBindings fills
        // slots 0 to 3 from the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_navigation, 4);
        sViewsWithIds.put(R.id.content_frame, 5);
    }
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; starting at -1 marks every
     * bit dirty until invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed for mapBindings to find these views; clearing them frees each
        // view's tag for other use.
        this.container.setTag(null);
        this.ivNavRecord.setTag(null);
        this.tvNavHome.setTag(null);
        this.tvNavProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.telvedor.huag.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; that changes
                // nothing because executeBindings does no work for 0x1.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false so the caller knows this binding has no such variable; a
        // value of the wrong type for id 36 fails at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets bits set by another thread during this pass
        // survive and trigger the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvedor.huag.ui.main.MainViewModel mainVM = mMainVM;

        // Only a full invalidation reattaches the listeners, because the callbacks look the model
        // up at click time. Example: after construction the flags are 0x2, so the first pass
        // attaches all three; a later setMainVM leaves 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivNavRecord.setOnClickListener(mCallback25);
            this.tvNavHome.setOnClickListener(mCallback24);
            this.tvNavProfile.setOnClickListener(mCallback26);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telvedor.huag.ui.main.MainViewModel mainVM = mMainVM;
        // mainVM != null
        boolean mainVMJavaLangObjectNull = false;

        mainVMJavaLangObjectNull = (mainVM) != (null);
        // With no model set, clicks are ignored.
        if (mainVMJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    mainVM.addRecord();
                    break;
                }
                case 1: {
                    mainVM.navigatorHome();
                    break;
                }
                case 3: {
                    mainVM.navigatorProfile();
                    break;
                }
            }
        }
    }
}
