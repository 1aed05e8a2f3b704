/*
 * Keeps the goods detail views in step with a GoodsViewModel. It binds the member's nickname and
 * avatar, the goods title, price, attributes and HTML description, and a show-type switch between
 * the description text and the comment block. Calling setViewModel, or a change reported by one of
 * the three observed objects, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the paths whose masks match, and pushes the values
 * into the views. Avatar and buy clicks and radio-group changes come back through the two callback
 * methods, which forward them to the current view model if one is set.
 */
package com.telvedor.huag.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.R;

public class FragmentGoodsBindingImpl extends FragmentGoodsBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener, com.telvedor.huag.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Set to null below, so mapBindings is passed no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go to fixed slots 12 to 14 of the
        // 15-slot bindings array. These slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.tv_comment, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container with no public field; executeBindings shows it only when showType is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * The three listeners are built once in the constructor with source ids 1, 3 and 2. The
     * _internalCallback methods switch on that id to pick the view-model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback20;

    /**
     * Builds the 15-entry bindings array from root, covering the tagged views plus the
     * sViewsWithIds entries, before the private constructor casts each slot.
     */
    public FragmentGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: slot 0 member, 1 goods, 2 showType. These match
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Binding tags are cleared once mapBindings has used them; the views found through
        // sViewsWithIds are not touched here.
        this.btnBuy.setTag(null);
        this.civHeadPortrait.setTag(null);
        this.layAttrsContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.rdoGoodsComment.setTag(null);
        this.rdoGoodsDesc.setTag(null);
        this.sgGoodsDetail.setTag(null);
        this.tvGoodsDetail.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so later binding lookups on root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.telvedor.huag.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.telvedor.huag.generated.callback.OnCheckedChangeListener(this, 2);
        // Marks a full refresh and schedules the first executeBindings pass, which also attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 replaces the all-ones start value. Every mask in executeBindings includes
                // 0x400, so the next pass re-reads every path and re-sets the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit set by setViewModel, invalidateAll or an observed
            // change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 maps to the view model. Any other id leaves state untouched and
        // returns false, telling the caller the variable was not set here.
        if (37 == variableId) {
            setViewModel((com.telvedor.huag.ui.shop.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvedor.huag.ui.shop.goods.GoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every read mask, so a new view model (or null) forces the member, goods
            // and showType paths to be re-read. 0x400 is not set, so the listeners are not
            // reattached.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 37 as setVariable to tell observers of this binding that the view model
        // property changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. True means a bit was set and a
        // rebind follows; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMember((com.telvedor.huag.data.entity.Member) object, fieldId);
            case 1 :
                return onChangeViewModelGoods((com.telvedor.huag.data.entity.Goods) object, fieldId);
            case 2 :
                return onChangeViewModelShowType((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMember(com.telvedor.huag.data.entity.Member ViewModelMember, int fieldId) {
        // A whole-object change marks 0x1, which every member mask includes, so the nickname and
        // avatar are both refreshed.
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // Field id 17 sets 0x10, which only the masks 0x439 and 0x419 contain. For example, a
            // nickname change reruns just the tvNickname text and leaves the avatar and goods
            // views alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // Field id 27 sets 0x20, which among the output masks only the avatar mask 0x429
            // contains.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods(com.telvedor.huag.data.entity.Goods ViewModelGoods, int fieldId) {
        // A whole-goods change marks 0x2, which is in 0x7ca and in all four goods sub-masks.
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // Each goods field id sets one bit: 10 gives 0x40 (title), 16 gives 0x80 (price), 31
            // gives 0x100 (attrs) and 8 gives 0x200 (description). Each bit appears in exactly one
            // sub-mask, so only that view is rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowType(android.databinding.ObservableInt ViewModelShowType, int fieldId) {
        // Only _all is handled, and ObservableInt reports its value changes with that id, so
        // setting showType marks 0x4. Any other field id is ignored.
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and those are the values the views receive when the
        // view model or an intermediate object is null.
        java.lang.String viewModelGoodsDescription = null;
        com.telvedor.huag.data.entity.Member viewModelMember = null;
        com.telvedor.huag.ui.shop.goods.GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsTitle = null;
        java.lang.String viewModelMemberNickname = null;
        boolean viewModelShowTypeInt0 = false;
        android.databinding.ObservableInt viewModelShowType = null;
        java.lang.String viewModelMemberAvatarUrl = null;
        java.lang.String viewModelGoodsPrice = null;
        java.util.ArrayList<com.telvedor.huag.data.entity.Attribute> viewModelGoodsAttrs = null;
        int viewModelShowTypeInt0ViewVISIBLEViewGONE = 0;
        com.telvedor.huag.data.entity.Goods viewModelGoods = null;
        boolean viewModelShowTypeInt1 = false;
        int viewModelShowTypeInt = 0;
        int viewModelShowTypeInt1ViewVISIBLEViewGONE = 0;

        // 0x7ff covers every tracked bit up to 0x400; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x439 gathers the member-related bits: full refresh, viewModel, member, nickname and
            // avatarUrl.
            if ((dirtyFlags & 0x439L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.member
                        viewModelMember = viewModel.getMember();
                    }
                    // Re-registering slot 0 on each such pass moves the change listener to the
                    // member object the view model holds now, so onFieldChange case 0 follows it.
                    updateRegistration(0, viewModelMember);
                if((dirtyFlags & 0x419L) != 0) {
                    if (viewModelMember != null) {
                        // read viewModel.member.nickname
                        viewModelMemberNickname = viewModelMember.getNickname();
                    }
                }
                if((dirtyFlags & 0x429L) != 0) {
                    if (viewModelMember != null) {
                        // read viewModel.member.avatarUrl
                        viewModelMemberAvatarUrl = viewModelMember.getAvatarUrl();
                    }
                }
            }
            // 0x7ca gathers goods, viewModel, the four goods field bits and full refresh. Each
            // sub-mask below adds only its own field bit; for example, 0x60a is
            // 0x400|0x200|0x8|0x2 for the description.
            if ((dirtyFlags & 0x7caL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goods
                        viewModelGoods = viewModel.getGoods();
                    }
                    updateRegistration(1, viewModelGoods);
                if((dirtyFlags & 0x60aL) != 0) {
                    if (viewModelGoods != null) {
                        // read viewModel.goods.description
                        viewModelGoodsDescription = viewModelGoods.getDescription();
                    }
                }
                if((dirtyFlags & 0x50aL) != 0) {
                    if (viewModelGoods != null) {
                        // read viewModel.goods.attrs
                        viewModelGoodsAttrs = viewModelGoods.getAttrs();
                    }
                }
                if((dirtyFlags & 0x48aL) != 0) {
                    if (viewModelGoods != null) {
                        // read viewModel.goods.price
                        viewModelGoodsPrice = viewModelGoods.getPrice();
                    }
                }
                if((dirtyFlags & 0x44aL) != 0) {
                    if (viewModelGoods != null) {
                        // read viewModel.goods.title
                        viewModelGoodsTitle = viewModelGoods.getTitle();
                    }
                }
            }
            // showType is read when it, the view model or a full refresh is dirty (0x40c).
            if ((dirtyFlags & 0x40cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showType
                        viewModelShowType = viewModel.getShowType();
                    }
                    updateRegistration(2, viewModelShowType);

                // Worked values: showType 0 shows tvGoodsDetail and checks rdoGoodsDesc, while 1
                // shows mboundView10 and checks rdoGoodsComment. Any other value, such as 2, hides
                // both and checks neither.
                if((dirtyFlags & 0x40cL) != 0) {
                    // A null showType, or a null view model, leaves the int at 0, so the
                    // description branch is chosen.
                    if (viewModelShowType != null) {
                        // read viewModel.showType.int
                        viewModelShowTypeInt = viewModelShowType.get();
                    }
                    // read (viewModel.showType.int) == (0)
                    viewModelShowTypeInt0 = (viewModelShowTypeInt) == (0);
                    // read (viewModel.showType.int) == (1)
                    viewModelShowTypeInt1 = (viewModelShowTypeInt) == (1);
                    if((dirtyFlags & 0x40cL) != 0) {
                        if(viewModelShowTypeInt0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x40cL) != 0) {
                        if(viewModelShowTypeInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read (viewModel.showType.int) == (0) ? View.VISIBLE : View.GONE
                    viewModelShowTypeInt0ViewVISIBLEViewGONE = ((viewModelShowTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.showType.int) == (1) ? View.VISIBLE : View.GONE
                    viewModelShowTypeInt1ViewVISIBLEViewGONE = ((viewModelShowTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full refresh (0x400); setViewModel alone does not
            // reattach them. Each callback reads whichever view model is current at event time.
            this.btnBuy.setOnClickListener(mCallback21);
            this.civHeadPortrait.setOnClickListener(mCallback19);
            // The inverse listener is null, so the checked id is not written back to showType
            // here. The selection reaches the view model only through mCallback20 and
            // onShowTypeChanged.
            android.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.sgGoodsDetail, mCallback20, (android.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x429L) != 0) {

            com.telvedor.huag.ext.ViewExtKt.setHeadPortrait(this.civHeadPortrait, viewModelMemberAvatarUrl);
        }
        if ((dirtyFlags & 0x50aL) != 0) {

            // The view model is passed along with the attrs, and mask 0x50a includes 0x8, so
            // setAttrs also reruns when the view model is replaced.
            com.telvedor.huag.ext.ViewExtKt.setAttrs(this.layAttrsContainer, viewModelGoodsAttrs, viewModel);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            // Visibility and checked state are both derived from the same showType int, so the
            // radio buttons and the visible block always agree after a pass.
            this.mboundView10.setVisibility(viewModelShowTypeInt1ViewVISIBLEViewGONE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdoGoodsComment, viewModelShowTypeInt1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdoGoodsDesc, viewModelShowTypeInt0);
            this.tvGoodsDetail.setVisibility(viewModelShowTypeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60aL) != 0) {

            com.telvedor.huag.ext.ViewExtKt.setHtml(this.tvGoodsDetail, viewModelGoodsDescription);
        }
        if ((dirtyFlags & 0x44aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, viewModelGoodsTitle);
        }
        if ((dirtyFlags & 0x419L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, viewModelMemberNickname);
        }
        if ((dirtyFlags & 0x48aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 belongs to mCallback19, which is set on the avatar view.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telvedor.huag.ui.shop.goods.GoodsViewModel viewModel = mViewModel;



                // mViewModel is copied to a local once, so the null test and the call use the same
                // reference. With a null view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.headPortraitClicked();
                }
                break;
            }
            // Source id 3 belongs to mCallback21, which is set on btnBuy.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telvedor.huag.ui.shop.goods.GoodsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.buyClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telvedor.huag.ui.shop.goods.GoodsViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback20 (id 2) is the only checked-change listener.
        // The group and the new checked id are forwarded as received, and nothing happens when no
        // view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onShowTypeChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.member
        flag 1 (0x2L): viewModel.goods
        flag 2 (0x4L): viewModel.showType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.member.nickname
        flag 5 (0x20L): viewModel.member.avatarUrl
        flag 6 (0x40L): viewModel.goods.title
        flag 7 (0x80L): viewModel.goods.price
        flag 8 (0x100L): viewModel.goods.attrs
        flag 9 (0x200L): viewModel.goods.description
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.showType.int == 1 is false
        flag 12 (0x1000L): viewModel.showType.int == 1 is true
        flag 13 (0x2000L): viewModel.showType.int == 0 is false
        flag 14 (0x4000L): viewModel.showType.int == 0 is true
       flag mapping end*/
}
