/*
 * Concrete binding for the security settings screen: it locates the root and four child views,
 * sets click handling on the two text views and forwards those clicks to the current view model.
 * Bits in mDirtyFlags record what changed: 0x1 for a new view model and 0x2 for a full
 * invalidation. setViewModel and invalidateAll set bits under the object's lock and request a
 * rebind, and executeBindings later takes the bits and clears them. Listeners are attached only on
 * a full invalidation, and they read mViewModel at click time.
 */
package com.telvedor.huag.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.member.security.SecuritySettingsViewModel;

public class FragmentSecuritySettingsBindingImpl extends FragmentSecuritySettingsBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two image views carry ids but no binding expressions, so they map to slots 3 and 4
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_change_binding_mobile, 3);
        sViewsWithIds.put(R.id.iv_change_password, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentSecuritySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two text views at 1 and 2, and the image views at 3 and
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecuritySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeBindingMobile.setTag(null);
        this.tvChangePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1. That costs nothing,
                // because 0x2 alone triggers every view update this class performs.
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
        // Only variable id 37 is accepted. Any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (37 == variableId) {
            setViewModel((SecuritySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SecuritySettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so the rebind requested here changes no views.
            // Clicks still reach the new model because they read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the base was given a local field
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass. For example, flags of 0x3 pass the 0x2
            // test and attach the listeners, while flags of 0x1 attach nothing.
            mDirtyFlags = 0;
        }
        com.telvedor.huag.ui.member.security.SecuritySettingsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvChangeBindingMobile.setOnClickListener(mCallback14);
            this.tvChangePassword.setOnClickListener(mCallback15);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once per click, so when it is null both cases do nothing rather than
        // throw.
        com.telvedor.huag.ui.member.security.SecuritySettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changePassword();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.modifyBindingMobile();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
