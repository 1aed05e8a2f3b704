/*
 * Connects the address-editing screen's views to an AddressEditViewModel in both directions. Six
 * observables from the view model (address, default flag, loading flag, phone number, contact
 * name, region name) are registered under local ids 0 to 5, and a change to any of them sets its
 * own bit in mDirtyFlags; setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings
 * later takes and clears those bits under the object lock, re-reads only the observables whose
 * mask matches, and writes the values into the views. User edits flow back through four inverse
 * listeners that copy each view's current value into the matching observable, while clicks on the
 * region and save views are routed by source id to the view model.
 */
package com.telvedor.huag.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.generated.callback.OnClickListener;
import com.telvedor.huag.ui.address.edit.AddressEditViewModel;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentAddressEditBindingImpl extends FragmentAddressEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here are found by id rather than by layout tag; each id maps to its slot in
        // the array that mapBindings fills, slots 8 to 15, while slots 0 to 7 hold the tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_consignee, 8);
        sViewsWithIds.put(R.id.tv_mobile, 9);
        sViewsWithIds.put(R.id.tv_region, 10);
        sViewsWithIds.put(R.id.tv_set_default, 11);
        sViewsWithIds.put(R.id.v_line_1, 12);
        sViewsWithIds.put(R.id.v_line_2, 13);
        sViewsWithIds.put(R.id.v_line_3, 14);
        sViewsWithIds.put(R.id.v_line_4, 15);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click callback with source id 2, installed on tvSave; its clicks reach onSaveClicked through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Source id 1, installed on tvRegionChoice, leading to pickerAddress.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * Inverse listener for the checkbox: on every checked-state change it copies the state into
     * viewModel.isDefault. If the view model or its isDefault field is null the new state is
     * dropped, so the box and the model can disagree until the next rebind.
     */
    private InverseBindingListener cbSetDefaultandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault
            //         is viewModel.isDefault.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbSetDefault.isChecked();
            // localize variables for thread safety
            // viewModel.isDefault
            ObservableBoolean viewModelIsDefault = null;
            // viewModel.isDefault != null
            boolean viewModelIsDefaultJavaLangObjectNull = false;
            // viewModel
            AddressEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDefault = viewModel.isDefault();

                viewModelIsDefaultJavaLangObjectNull = (viewModelIsDefault) != (null);
                if (viewModelIsDefaultJavaLangObjectNull) {




                    // Setting the observable notifies this binding through registration 1, so the
                    // change comes back as dirty bit 0x2 and the next pass writes the same state
                    // to the box.
                    viewModelIsDefault.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the consignee field: the text of etConsignee is stored into
     * viewModel.contactName, or discarded when either is null, and the write returns as dirty bit
     * 0x10.
     */
    private InverseBindingListener etConsigneeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName
            //         is viewModel.contactName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConsignee);
            // localize variables for thread safety
            // viewModel.contactName
            ObservableField<java.lang.String> viewModelContactName = null;
            // viewModel.contactName != null
            boolean viewModelContactNameJavaLangObjectNull = false;
            // viewModel
            AddressEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactName = viewModel.getContactName();

                viewModelContactNameJavaLangObjectNull = (viewModelContactName) != (null);
                if (viewModelContactNameJavaLangObjectNull) {




                    viewModelContactName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etDetailedAddress feeds viewModel.address, which returns as dirty bit 0x1.
     */
    private InverseBindingListener etDetailedAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetailedAddress);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel
            AddressEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etMobile feeds viewModel.phoneNumber, which returns as dirty bit 0x8.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel
            AddressEditViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    public void setViewModel(@Nullable AddressEditViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass that the flag schedules
        // reads the new view model. Bit 0x40 is in every field mask (0xc1 to 0xe0) but not in 0x80
        // alone, so the next pass re-reads all six observables without reinstalling listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // variable id of viewModel
        notifyPropertyChanged(37);
        // notifyPropertyChanged tells observers of this binding that the viewModel variable
        // changed; requestRebind then schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {


        // localize variables for thread safety
        // viewModel
        AddressEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match those given to the callbacks in the constructor: 2 for save, 1 for the
        // region picker. A click while no view model is set does nothing, and any other id is
        // ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSaveClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.pickerAddress();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x80 before any
     * binding runs. Bits: 0x1 address, 0x2 isDefault, 0x4 dataLoading, 0x8 phoneNumber, 0x10
     * contactName, 0x20 regionName, 0x40 view model replaced, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;
    public FragmentAddressEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 16-slot array with the tagged views
        // and those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddressEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields are reserved here, matching the registration ids 0 to 5 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (CheckBox) bindings[7]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            , (View) bindings[15]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.cbSetDefault.setTag(null);
        this.etConsignee.setTag(null);
        this.etDetailedAddress.setTag(null);
        this.etMobile.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pgLoading.setTag(null);
        this.tvRegionChoice.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 1);
        // Called last, once the views and callbacks exist, so the first pass finds everything it
        // installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every mask tested in executeBindings includes 0x80, so
                // this one bit makes a single pass refresh every view and install all listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again whenever an
            // observable, the view model or invalidateAll sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id this binding handles; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (37 == variableId) {
            setViewModel((AddressEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in executeBindings; returning
        // true tells the base class a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDataLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRegionName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableBoolean report when set, meaning the
        // whole value changed; any other id sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(ObservableBoolean ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(ObservableBoolean ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(ObservableField<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionName(ObservableField<java.lang.String> ViewModelRegionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while views are being
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, an unchecked box, and loading false, which enables every input and hides the
        // progress bar.
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelContactNameGetValue = null;
        boolean ViewModelDataLoading = false;
        ObservableBoolean viewModelDataLoading = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        ObservableField<java.lang.String> viewModelAddress = null;
        ObservableField<java.lang.String> viewModelRegionName = null;
        AddressEditViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelContactName = null;
        ObservableBoolean viewModelIsDefault = null;
        ObservableField<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelRegionNameGetValue = null;
        boolean ViewModelIsDefault = false;

        // 0xff covers all eight bits, so no reads happen when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a contact name change sets only 0x10, so this block (0xc1) and the other
            // read blocks are skipped and only the 0xd0 block runs, re-reading contactName alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // Registering under id 0 routes later changes of this observable to onFieldChange;
                // passing null, as when the view model is gone, drops the previous registration so
                // an old view model's field stops triggering rebinds.
                updateRegistration(0, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGetValue = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault();
                }
                updateRegistration(1, viewModelIsDefault);


                if (viewModelIsDefault != null) {
                    // read viewModel.isDefault.get()
                    ViewModelIsDefault = viewModelIsDefault.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.getDataLoading();
                }
                updateRegistration(2, viewModelDataLoading);


                if (viewModelDataLoading != null) {
                    // read viewModel.dataLoading.get()
                    ViewModelDataLoading = viewModelDataLoading.get();
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(ViewModelDataLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateRegistration(3, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactName
                    viewModelContactName = viewModel.getContactName();
                }
                updateRegistration(4, viewModelContactName);


                if (viewModelContactName != null) {
                    // read viewModel.contactName.get()
                    viewModelContactNameGetValue = viewModelContactName.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.regionName
                    viewModelRegionName = viewModel.getRegionName();
                }
                updateRegistration(5, viewModelRegionName);


                if (viewModelRegionName != null) {
                    // read viewModel.regionName.get()
                    viewModelRegionNameGetValue = viewModelRegionName.get();
                }
            }
        }
        // Changing the checked state can fire the inverse listener, which writes the same value
        // back; ObservableBoolean only notifies when its value differs, so this does not loop.
        if ((dirtyFlags & 0xc2L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbSetDefault, ViewModelIsDefault);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // inputs are disabled while data is loading

            this.cbSetDefault.setEnabled(!ViewModelDataLoading);
            this.etConsignee.setEnabled(!ViewModelDataLoading);
            this.etDetailedAddress.setEnabled(!ViewModelDataLoading);
            this.etMobile.setEnabled(!ViewModelDataLoading);
            // The progress bar shows only while loading; GONE also removes it from the layout.
            this.pgLoading.setVisibility(((ViewModelDataLoading) ? (View.VISIBLE) : (View.GONE)));
            this.tvRegionChoice.setEnabled(!ViewModelDataLoading);
            this.tvSave.setEnabled(!ViewModelDataLoading);
        }
        // Listeners are set only on a full rebind, not on a view-model change, because each looks
        // up mViewModel when it fires instead of capturing it.
        if ((dirtyFlags & 0x80L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cbSetDefault, (CompoundButton.OnCheckedChangeListener)null, cbSetDefaultandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etConsignee, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etConsigneeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDetailedAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDetailedAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            this.tvRegionChoice.setOnClickListener(mCallback7);
            this.tvSave.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.etConsignee, viewModelContactNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.etDetailedAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.etMobile, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // tvRegionChoice only displays the region name and has no inverse listener, so the
            // name changes only through the view model.
            TextViewBindingAdapter.setText(this.tvRegionChoice, viewModelRegionNameGetValue);
        }
    }
}
