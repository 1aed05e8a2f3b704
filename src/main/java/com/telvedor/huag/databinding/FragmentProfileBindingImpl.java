/*
 * Connects seven texts of the profile screen to MainViewModel actions: account editing, security
 * settings, my shop, my order, shipping address, about and logout. No model value is displayed and
 * no observable is watched, so the only binding work is attaching seven fixed click listeners on
 * the first pass after invalidateAll. Each listener routes back into _internalCallbackOnClick with
 * its source id, which reads the current mMainVM and calls the matching method, doing nothing
 * while it is null. setMainVM only swaps the model and schedules a pass, and the next click uses
 * the new model.
 */
package com.telvedor.huag.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.generated.callback.OnClickListener;
import com.telvedor.huag.ui.main.MainViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 18 are found by view id; slots 0 to 7 are views found by their binding tags,
        // which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(com.luck.picture.lib.R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_account_title, 10);
        sViewsWithIds.put(R.id.iv_account, 11);
        sViewsWithIds.put(R.id.iv_security, 12);
        sViewsWithIds.put(R.id.tv_mall_title, 13);
        sViewsWithIds.put(R.id.iv_my_shop, 14);
        sViewsWithIds.put(R.id.iv_my_order, 15);
        sViewsWithIds.put(R.id.iv_shipping_address, 16);
        sViewsWithIds.put(R.id.tv_about_title, 17);
        sViewsWithIds.put(R.id.iv_about, 18);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback43;
    /**
     * Each listener carries the source id it was built with, from 1 for mCallback40 up to 7 for
     * mCallback46, and that id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;

    /**
     * mapBindings fills 19 slots, one for each view field of FragmentProfileBinding.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing here registers observables. Slot order must match the
        // layout, e.g. slot 1 is tvAccount and slot 7 is tvLogout.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[8]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[18]
            , (ImageView) bindings[11]
            , (ImageView) bindings[15]
            , (ImageView) bindings[14]
            , (ImageView) bindings[12]
            , (ImageView) bindings[16]
            , (Toolbar) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Only the tagged views in slots 0 to 7 have their tags cleared; views found by id are
        // left alone.
        this.container.setTag(null);
        this.tvAbout.setTag(null);
        this.tvAccount.setTag(null);
        this.tvLogout.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvMyShop.setTag(null);
        this.tvSecurity.setTag(null);
        this.tvShippingAddress.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from the root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 4);
        mCallback42 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 5);
        mCallback40 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 2);
        mCallback45 = new OnClickListener(this, 6);
        mCallback46 = new OnClickListener(this, 7);
        // Sets flag 1, the only flag executeBindings acts on, so the first pass attaches all seven
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, dropping any pending flag 0; executeBindings tests only 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending flag 0 from setMainVM alone still counts here, even though executeBindings
        // does nothing for it.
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
        // 36 is the id setMainVM passes to notifyPropertyChanged; other ids leave the binding
        // unchanged and return false.
        if (36 == variableId) {
            setMainVM((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVM(@Nullable MainViewModel MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            // Flag 0 is not tested in executeBindings; the new model reaches the views only
            // through click handling, which reads mMainVM on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is no local field to dispatch on, so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setMainVM that runs during the pass schedule its own
            // pass.
            mDirtyFlags = 0;
        }
        MainViewModel mainVM = mMainVM;
        // The listeners never change after construction, so they are attached only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids run tvAccount 1, tvSecurity 2, tvMyShop 3, tvMyOrder 4, tvShippingAddress
            // 5, tvAbout 6 and tvLogout 7.
            this.tvAbout.setOnClickListener(mCallback45);
            this.tvAccount.setOnClickListener(mCallback40);
            this.tvLogout.setOnClickListener(mCallback46);
            this.tvMyOrder.setOnClickListener(mCallback43);
            this.tvMyShop.setOnClickListener(mCallback42);
            this.tvSecurity.setOnClickListener(mCallback41);
            this.tvShippingAddress.setOnClickListener(mCallback44);
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mMainVM at click time; e.g. a tap on tvLogout arrives as source 7 and
        // calls logout, while a tap before setMainVM has no effect.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // mainVM
                MainViewModel mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {


                    mainVM.myOrderClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mainVM
                MainViewModel mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {


                    mainVM.myShopClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mainVM
                MainViewModel mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {


                    mainVM.shippingAddressClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mainVM
                MainViewModel mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {


                    mainVM.editProfileClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mainVM
                MainViewModel mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {


                    mainVM.securitySettingsClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mainVM
                MainViewModel mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {


                    mainVM.aboutClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // mainVM
                MainViewModel mainVM = mMainVM;
                // mainVM != null
                boolean mainVMJavaLangObjectNull = false;



                mainVMJavaLangObjectNull = (mainVM) != (null);
                if (mainVMJavaLangObjectNull) {


                    mainVM.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVM
        flag 1 (0x2L): null
    flag mapping end*/
}
