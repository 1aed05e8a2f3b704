/*
 * Binds an edit-profile layout to an EditViewModel and its Profile, filling the avatar, nickname,
 * code, sign, school, sex radios and three region labels, and enabling or disabling the inputs by
 * the view model's editEnable flag. Typed text in three EditTexts flows back into the Profile
 * through inverse-binding listeners, and six click callbacks route taps to chooseImage,
 * chooseAddress or saveClicked. Changes to the view model, the Profile or editEnable each set a
 * bit in mDirtyFlags under a lock. executeBindings later snapshots those bits and updates only the
 * views whose masks match.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.R;

public class FragmentEditBindingImpl extends FragmentEditBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression to fixed slots 15 to 25 of the bindings array,
     * so mapBindings can still find them and the superclass constructor can hand them out as
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_nickname, 15);
        sViewsWithIds.put(R.id.v_line_1, 16);
        sViewsWithIds.put(R.id.tv_hg_code_title, 17);
        sViewsWithIds.put(R.id.v_line_2, 18);
        sViewsWithIds.put(R.id.tv_sign, 19);
        sViewsWithIds.put(R.id.v_line_3, 20);
        sViewsWithIds.put(R.id.tv_school, 21);
        sViewsWithIds.put(R.id.v_line_4, 22);
        sViewsWithIds.put(R.id.tv_sex, 23);
        sViewsWithIds.put(R.id.tv_region, 24);
        sViewsWithIds.put(R.id.lay_region, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etNicknameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in etNickname once executeBindings has installed the text
        // watcher, and copies the current text into the Profile's nickname, which completes the
        // two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.profile.nickname
            //         is viewModel.profile.setNickname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNickname);
            // localize variables for thread safety
            // viewModel
            com.telvedor.huag.ui.member.edit.EditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                // viewModel.profile
                com.telvedor.huag.data.entity.Profile profile = viewModel.getProfile();

                // With no view model or no profile, the typed text is dropped and nothing else
                // happens.
                if (profile != null) {
                    profile.setNickname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern as the nickname listener, pushing etSchool's text into the Profile's
     * schoolName.
     */
    private android.databinding.InverseBindingListener etSchoolandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profile.schoolName
            //         is viewModel.profile.setSchoolName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSchool);
            // localize variables for thread safety
            // viewModel
            com.telvedor.huag.ui.member.edit.EditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                // viewModel.profile
                com.telvedor.huag.data.entity.Profile profile = viewModel.getProfile();

                if (profile != null) {
                    profile.setSchoolName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again for etSign, writing into the Profile's signString.
     */
    private android.databinding.InverseBindingListener etSignandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profile.signString
            //         is viewModel.profile.setSignString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSign);
            // localize variables for thread safety
            // viewModel
            com.telvedor.huag.ui.member.edit.EditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                // viewModel.profile
                com.telvedor.huag.data.entity.Profile profile = viewModel.getProfile();

                if (profile != null) {
                    profile.setSignString(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 is the profile object, 0x2 is editEnable, 0x4 is the view model, 0x8 to
     * 0x200 are single Profile properties (avatarUrl, nickname, hgCode, signString, schoolName,
     * sex, regionNames), and 0x400 is a full rebind. Starting at -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll sets 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 26-slot array: slots 0 to 14 come from tagged,
     * bound views and slots 15 to 25 come from sViewsWithIds.
     */
    public FragmentEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the Profile and 1 is the editEnable
        // ObservableBoolean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // The bound views (slots 0 to 14) had tags only so mapBindings could locate them, so the
        // tags are cleared once they are held as fields.
        this.civHeadPortrait.setTag(null);
        this.etNickname.setTag(null);
        this.etSchool.setTag(null);
        this.etSign.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rdoFemale.setTag(null);
        this.rdoMale.setTag(null);
        this.rdoSecrecy.setTag(null);
        this.rgSex.setTag(null);
        this.tvArea.setTag(null);
        this.tvCity.setTag(null);
        this.tvClick2replace.setTag(null);
        this.tvHgCode.setTag(null);
        this.tvProvince.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is the
        // avatar, 2 is tvClick2replace, 3 to 5 are province, city and area, and 6 is save.
        mCallback32 = new com.telvedor.huag.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.telvedor.huag.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.telvedor.huag.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.telvedor.huag.generated.callback.OnClickListener(this, 6);
        // Schedules the first full binding pass, which also installs the click listeners and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone makes every mask in executeBindings
                // match, so any other pending bits are redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the initial -1, means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 37 is handled, the same id setViewModel announces through notifyPropertyChanged. Any
     * other id returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.member.edit.EditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvedor.huag.ui.member.edit.EditViewModel ViewModel) {
        this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(37);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((com.telvedor.huag.data.entity.Profile) object, fieldId);
            case 1 :
                return onChangeViewModelEditEnable((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(com.telvedor.huag.data.entity.Profile ViewModelProfile, int fieldId) {
        // fieldId 0 signals that the whole object changed and sets 0x1, which every Profile mask
        // includes. Other ids set one property bit. For example, a nickname change (17) sets 0x10,
        // and in executeBindings only the 0x415 mask then matches, so only etNickname is
        // rewritten. An unknown id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        switch (fieldId) {
            case 27 : // avatarUrl
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            case 17 : // nickname
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            case 13 : // hgCode
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            case 42 : // signString
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            case 21 : // schoolName
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            case 28 : // sex
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            case 2 : // regionNames
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditEnable(android.databinding.ObservableBoolean ViewModelEditEnable, int fieldId) {
        // Only a whole-value change (fieldId 0) matters for an ObservableBoolean; it sets 0x2,
        // which feeds the 0x406 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change arriving during the pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileSignString = null;
        java.lang.String viewModelProfileSchoolName = null;
        java.lang.String viewModelProfileRegionNamesInt1 = null;
        java.lang.String viewModelProfileAvatarUrl = null;
        java.lang.String tvSaveAndroidStringSaveViewModelEditEnableBooleanTrueAndroidStringSaveAndroidStringEdit = null;
        int viewModelProfileSex = 0;
        java.lang.String viewModelProfileRegionNamesInt0 = null;
        java.lang.String viewModelProfileRegionNamesInt2 = null;
        boolean viewModelProfileSexInt1 = false;
        boolean viewModelEditEnableBooleanTrue = false;
        com.telvedor.huag.data.entity.Profile profile = null;
        boolean viewModelProfileSexInt2 = false;
        java.lang.String viewModelProfileNickname = null;
        boolean viewModelProfileSexInt0 = false;
        java.lang.String[] viewModelProfileRegionNames = null;
        java.lang.String viewModelProfileHgCode = null;
        android.databinding.ObservableBoolean viewModelEditEnable = null;
        com.telvedor.huag.ui.member.edit.EditViewModel viewModel = mViewModel;

        // 0x7ff covers bits 0 to 10, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x7fd is every bit except 0x2, so a change to editEnable alone skips re-reading the
            // Profile.
            if ((dirtyFlags & 0x7fdL) != 0) {
                // read viewModel.profile
                if (viewModel != null) {
                    profile = viewModel.getProfile();
                }
                // Points observation slot 0 at the current profile, so its property changes reach
                // onChangeViewModelProfile. This runs before any masked reads so a swapped profile
                // is observed even when no property bit is set.
                updateRegistration(0, profile);
                // 0x505 is sex, profile, view model or full rebind. Sex 2 checks female, 1 checks
                // male and -1 checks secrecy; any other value, such as the default 0, leaves all
                // three radios unchecked.
                if ((dirtyFlags & 0x505L) != 0) {
                    if (profile != null) {
                        // read viewModel.profile.sex
                        viewModelProfileSex = profile.getSex();
                    }

                    // read viewModel.profile.sex == -1
                    viewModelProfileSexInt1 = (viewModelProfileSex) == (-1);
                    // read viewModel.profile.sex == 2
                    viewModelProfileSexInt2 = (viewModelProfileSex) == (2);
                    // read viewModel.profile.sex == 1
                    viewModelProfileSexInt0 = (viewModelProfileSex) == (1);
                }
                if ((dirtyFlags & 0x445L) != 0 && profile != null) {
                    // read viewModel.profile.signString
                    viewModelProfileSignString = profile.getSignString();
                }
                // 0x40d is avatarUrl, profile, view model or full rebind.
                if ((dirtyFlags & 0x40dL) != 0 && profile != null) {
                    // read viewModel.profile.avatarUrl
                    viewModelProfileAvatarUrl = profile.getAvatarUrl();
                }
                if((dirtyFlags & 0x605L) != 0) {
                    if (profile != null) {
                        // read viewModel.profile.regionNames
                        viewModelProfileRegionNames = profile.getRegionNames();
                    }
                    // getFromArray returns null for a missing index, so an array shorter than
                    // three leaves the later region labels empty rather than throwing.
                    if(viewModelProfileRegionNames != null) {
                        // read viewModel.profile.regionNames[1]
                        viewModelProfileRegionNamesInt1 = getFromArray(viewModelProfileRegionNames, 1);
                        // read viewModel.profile.regionNames[0]
                        viewModelProfileRegionNamesInt0 = getFromArray(viewModelProfileRegionNames, 0);
                        // read viewModel.profile.regionNames[2]
                        viewModelProfileRegionNamesInt2 = getFromArray(viewModelProfileRegionNames, 2);
                    }
                }
                // The nickname (0x415), hgCode (0x425) and schoolName (0x485) reads each follow
                // the same rule: their own bit plus profile, view model or full rebind.
                if ((dirtyFlags & 0x415L) != 0 && profile != null) {
                    // read viewModel.profile.nickname
                    viewModelProfileNickname = profile.getNickname();
                }
                if ((dirtyFlags & 0x425L) != 0 && profile != null) {
                    // read viewModel.profile.hgCode
                    viewModelProfileHgCode = profile.getHgCode();
                }
                if ((dirtyFlags & 0x485L) != 0 && profile != null) {
                    // read viewModel.profile.schoolName
                    viewModelProfileSchoolName = profile.getSchoolName();
                }
            }
            // 0x406 is editEnable, view model or full rebind; the Profile bits do not affect
            // editability.
            if ((dirtyFlags & 0x406L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editEnable
                    viewModelEditEnable = viewModel.getEditEnable();
                }
                // Points observation slot 1 at the current ObservableBoolean so later toggles
                // reach onChangeViewModelEditEnable. A missing view model or flag reads as false,
                // which disables the inputs.
                updateRegistration(1, viewModelEditEnable);
                if(viewModelEditEnable != null) {
                    // read viewModel.editEnable.get()
                    viewModelEditEnableBooleanTrue = viewModelEditEnable.get();
                }
                if((dirtyFlags & 0x406L) != 0) {
                    if(viewModelEditEnableBooleanTrue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.editEnable.get() ? @string/save : @string/edit
                    tvSaveAndroidStringSaveViewModelEditEnableBooleanTrueAndroidStringSaveAndroidStringEdit = ((viewModelEditEnableBooleanTrue) ? (tvSave.getResources().getString(R.string.save)) : (tvSave.getResources().getString(R.string.edit)));
            }
        }
        // 0x400 is set only by invalidateAll, so click listeners and text watchers are installed
        // once per full rebind, not on each property change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.civHeadPortrait.setOnClickListener(mCallback29);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNicknameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSchool, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSchoolandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSign, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignandroidTextAttrChanged);
            this.tvArea.setOnClickListener(mCallback33);
            this.tvCity.setOnClickListener(mCallback32);
            this.tvClick2replace.setOnClickListener(mCallback30);
            this.tvProvince.setOnClickListener(mCallback31);
            this.tvSave.setOnClickListener(mCallback34);
        }
        // The avatar is loaded through setHeadPortrait whenever avatarUrl, the profile or the view
        // model changes.
        if ((dirtyFlags & 0x40dL) != 0) {

            com.telvedor.huag.ext.ViewExtKt.setHeadPortrait(this.civHeadPortrait, viewModelProfileAvatarUrl);
        }
        // One flag drives every input, including the avatar and the region pickers; tvSave stays
        // clickable and shows the save text when editable and the edit text otherwise.
        if ((dirtyFlags & 0x406L) != 0) {

            this.civHeadPortrait.setEnabled(viewModelEditEnableBooleanTrue);
            this.etNickname.setEnabled(viewModelEditEnableBooleanTrue);
            this.etSchool.setEnabled(viewModelEditEnableBooleanTrue);
            this.etSign.setEnabled(viewModelEditEnableBooleanTrue);
            this.rdoFemale.setEnabled(viewModelEditEnableBooleanTrue);
            this.rdoMale.setEnabled(viewModelEditEnableBooleanTrue);
            this.rdoSecrecy.setEnabled(viewModelEditEnableBooleanTrue);
            this.rgSex.setEnabled(viewModelEditEnableBooleanTrue);
            this.tvArea.setEnabled(viewModelEditEnableBooleanTrue);
            this.tvCity.setEnabled(viewModelEditEnableBooleanTrue);
            this.tvClick2replace.setEnabled(viewModelEditEnableBooleanTrue);
            this.tvProvince.setEnabled(viewModelEditEnableBooleanTrue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, tvSaveAndroidStringSaveViewModelEditEnableBooleanTrueAndroidStringSaveAndroidStringEdit);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, viewModelProfileNickname);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSchool, viewModelProfileSchoolName);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSign, viewModelProfileSignString);
        }
        // The three setChecked calls run together so exactly one radio is checked, or none for an
        // unmatched sex value.
        if ((dirtyFlags & 0x505L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdoFemale, viewModelProfileSexInt2);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdoMale, viewModelProfileSexInt0);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdoSecrecy, viewModelProfileSexInt1);
        }
        // The region array is read as province at index 0, city at index 1 and area at index 2.
        if ((dirtyFlags & 0x605L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelProfileRegionNamesInt2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelProfileRegionNamesInt1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, viewModelProfileRegionNamesInt0);
        }
        // hgCode is shown in a plain TextView and has no inverse listener, so it is display-only
        // here.
        if ((dirtyFlags & 0x425L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHgCode, viewModelProfileHgCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telvedor.huag.ui.member.edit.EditViewModel viewModel = mViewModel;



        // The view model is read once before the switch, and each case skips the action when it is
        // null, so a tap before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseImage();
                }
                break;
            }
            // The avatar (1) and tvClick2replace (2) both open the image chooser.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseImage();
                }
                break;
            }
            // Province (3), city (4) and area (5) all open the same address chooser; the view
            // model is not told which label was tapped.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseAddress();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseAddress();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseAddress();
                }
                break;
            }
            // The save button always calls saveClicked, even while showing the edit text; toggling
            // the mode is left to the view model.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveClicked();
                }
                break;
            }
        }
    }
    // callback instances
    @Nullable
    private final android.view.View.OnClickListener mCallback30; // index 2
    /**
     * These fields are assigned in the constructor and reused on every full rebind, so the views
     * keep the same listener instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32; // index 4
    @Nullable
    private final android.view.View.OnClickListener mCallback31; // index 3
    @Nullable
    private final android.view.View.OnClickListener mCallback33; // index 5
    @Nullable
    private final android.view.View.OnClickListener mCallback29; // index 1
    @Nullable
    private final android.view.View.OnClickListener mCallback34; // index 6
}
