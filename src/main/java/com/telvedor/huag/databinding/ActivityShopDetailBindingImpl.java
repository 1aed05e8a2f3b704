/*
 * Concrete binding for activity_shop_detail that shows a member's nickname and avatar taken from
 * the shop-detail view model. Setting the model, or a change reported by the observed member, sets
 * bits in mDirtyFlags and leads to a rebind. executeBindings then reads the model's member and
 * re-registers it in local slot 0 so that later changes to it are heard. It updates only the views
 * whose masks meet the dirty bits. onFieldChange and onChangeViewModelMember turn the member's
 * change notifications into those bits.
 */
package com.telvedor.huag.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.R;

public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.content_frame, 5);
    }
    /**
     * Bits: 0x1 for the member as a whole (field 0), 0x2 for a new view model, 0x4 for field 17,
     * 0x8 for field 27, and 0x10 for full invalidation; -1 marks everything dirty until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityShopDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the member registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.civHeadPortrait.setTag(null);
        this.container.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x10 alone; because 0x10 is in both view masks, the next pass rebinds both
                // the avatar and the nickname.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.telvedor.huag.ui.shop.detail.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvedor.huag.ui.shop.detail.ShopDetailViewModel ViewModel) {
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
                // Slot 0 is the only registered object, so any other slot reports no change.
                return onChangeViewModelMember((com.telvedor.huag.data.entity.Member) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMember(com.telvedor.huag.data.entity.Member ViewModelMember, int fieldId) {
        // Returning true tells the base class a rebind is needed; an unknown field id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String viewModelMemberNickname = null;
        com.telvedor.huag.ui.shop.detail.ShopDetailViewModel viewModel = mViewModel;
        com.telvedor.huag.data.entity.Member viewModelMember = null;
        java.lang.String viewModelMemberAvatarUrl = null;

        // 0x1f covers every bit, so any dirty bit rereads the member.
        if ((dirtyFlags & 0x1fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member
                        viewModelMember = viewModel.getMember();
                    }
                    // Registering in slot 0 replaces the previous member's listener; a null member
                    // clears the slot, and both views then receive null values.
                    updateRegistration(0, viewModelMember);


                // 0x17 is 0x10|0x4|0x2|0x1, so the nickname is reread after invalidation, a new
                // model, a member replacement or a field 17 change, but not after a field 27
                // change.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (viewModelMember != null) {
                        // read viewModel.member.nickname
                        viewModelMemberNickname = viewModelMember.getNickname();
                    }
                }
                // 0x1b is 0x10|0x8|0x2|0x1. With flags 0x8, 0x8&0x17 is zero and 0x8&0x1b is
                // nonzero, so only the avatar is refreshed.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModelMember != null) {
                        // read viewModel.member.avatarUrl
                        viewModelMemberAvatarUrl = viewModelMember.getAvatarUrl();
                    }
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Called with null when there is no model or member, so the helper receives null
            // rather than the view being skipped.
            com.telvedor.huag.ext.ViewExtKt.setHeadPortrait(this.civHeadPortrait, viewModelMemberAvatarUrl);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, viewModelMemberNickname);
        }
    }
}
