/*
 * Keeps the video publish form in step with its VideoPublishViewModel. The title, cover path,
 * attached goods id and chosen category flow from observables into the views, title edits flow
 * back, and three buttons forward clicks to the model. Setting the model, or a registered
 * observable firing, ORs a bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings takes and clears those bits and redoes only the value groups whose mask overlaps
 * them. Each pass re-registers observables under local ids 0 to 4, which onFieldChange maps back
 * to bits; a null model leaves default texts and makes clicks do nothing.
 */
package com.telvedor.huag.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telvedor.huag.R;

public class FragmentVideoPublishBindingImpl extends FragmentVideoPublishBinding implements com.telvedor.huag.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The constructor builds these listeners with source ids 3 (mCallback6), 2 (mCallback5) and 1
     * (mCallback4), and they are attached only in a pass that has bit 0x80.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited title back into videoTitle
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // The model is read when the edit happens, so text typed while no model is set, or
            // while videoTitle is null, is dropped.
            com.telvedor.huag.ui.video.publish.VideoPublishViewModel viewModelVideoPublishVM = mVideoPublishVM;
            boolean viewModelVideoPublishVMJavaLangObjectNull = false;
            android.databinding.ObservableField<java.lang.String> viewModelVideoPublishVMVideoTitle = null;
            boolean viewModelVideoPublishVMVideoTitleJavaLangObjectNull = false;



            viewModelVideoPublishVMJavaLangObjectNull = (viewModelVideoPublishVM) != (null);
            if (viewModelVideoPublishVMJavaLangObjectNull) {


                viewModelVideoPublishVMVideoTitle = viewModelVideoPublishVM.getVideoTitle();

                viewModelVideoPublishVMVideoTitleJavaLangObjectNull = (viewModelVideoPublishVMVideoTitle) != (null);
                if (viewModelVideoPublishVMVideoTitleJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which through
                    // onChangeVideoPublishVMVideoTitle raises 0x2 and schedules the title block to
                    // write the text back into tvTitle.
                    viewModelVideoPublishVMVideoTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVideoPublishBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: bindings[0] is the root LinearLayout, 1 the title EditText, 2
        // the cover ImageView, 3 and 4 the category and goods buttons, and 5 the publish TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPublishBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local slots, one per observable that executeBindings registers under ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseCategory.setTag(null);
        this.tvInsertGoods.setTag(null);
        this.tvPublish.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.telvedor.huag.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.telvedor.huag.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.telvedor.huag.generated.callback.OnClickListener(this, 1);
        // The field initializer has already run after super returned and set mDirtyFlags to all
        // ones; this call replaces that with 0x80, which attaches the listeners and computes every
        // value group on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone gives a full pass, because each group mask in executeBindings (0xa2,
                // 0xa4, 0xa8, 0xf1) includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one raised by a change that arrived
            // during a running pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: binding id of the videoPublishVM variable
        if (29 == variableId) {
            setVideoPublishVM((com.telvedor.huag.ui.video.publish.VideoPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoPublishVM(@Nullable com.telvedor.huag.ui.video.publish.VideoPublishViewModel VideoPublishVM) {
        this.mVideoPublishVM = VideoPublishVM;
        synchronized(this) {
            // 0x20 is in every group mask, so a new model refreshes the title, cover, goods text
            // and category text. It leaves out 0x80, so the click listeners and the text watcher
            // are not attached again.
            mDirtyFlags |= 0x20L;
        }
        // 29 is the same id that setVariable accepts, so observers of this binding's
        // videoPublishVM property hear about the swap.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; an id outside 0
        // to 4 returns false. Each handler returns true only when it raised a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoPublishVMVideoCategoryGet((com.telvedor.huag.data.entity.Category) object, fieldId);
            case 1 :
                return onChangeVideoPublishVMVideoTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVideoPublishVMVideoCoverPath((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVideoPublishVMGoodsId((android.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeVideoPublishVMVideoCategory((android.databinding.ObservableField<com.telvedor.huag.data.entity.Category>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoPublishVMVideoCategoryGet(com.telvedor.huag.data.entity.Category VideoPublishVMVideoCategoryGet, int fieldId) {
        // BR._all means the whole Category object changed; bit 0x1 is only in mask 0xf1, so the
        // category block runs again.
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 12: binding id of categoryName
        else if (fieldId == 12) {
            synchronized(this) {
                    // Raises bit 0x40, which only mask 0xf1 contains, so a name change refreshes
                    // just the category button text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPublishVMVideoTitle(android.databinding.ObservableField<java.lang.String> VideoPublishVMVideoTitle, int fieldId) {
        // Only whole-field notifications count here; any other fieldId returns false and schedules
        // nothing.
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPublishVMVideoCoverPath(android.databinding.ObservableField<java.lang.String> VideoPublishVMVideoCoverPath, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPublishVMGoodsId(android.databinding.ObservableLong VideoPublishVMGoodsId, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPublishVMVideoCategory(android.databinding.ObservableField<com.telvedor.huag.data.entity.Category> VideoPublishVMVideoCategory, int fieldId) {
        if (fieldId == com.telvedor.huag.BR._all) {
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
        // Snapshot and clear under the lock; a change arriving while the views are being updated
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVideoPublishVMVideoTitleGet = null;
        java.lang.String viewModelVideoPublishVMVideoCategoryCategoryName = null;
        java.lang.String viewModelVideoPublishVMVideoCoverPathGet = null;
        boolean viewModelVideoPublishVMVideoCategoryJavaLangObjectNull = false;
        java.lang.String tvInsertGoodsAndroidStringAlreadyInsertGoodsTvInsertGoodsAndroidStringInsertGoods = null;
        // The model is read once and every group below uses this snapshot. A null model leaves
        // each local at its default of null or false.
        com.telvedor.huag.ui.video.publish.VideoPublishViewModel viewModel = mVideoPublishVM;
        boolean viewModelVideoPublishVMJavaLangObjectNull = false;
        boolean viewModelGoodsIdLongGt0 = false;
        android.databinding.ObservableField<java.lang.String> viewModelVideoPublishVMVideoTitle = null;
        java.lang.String viewModelVideoPublishVMVideoCategoryJavaLangObjectNullTvChooseCategoryAndroidStringChooseCategoryViewModelVideoPublishVMVideoCategoryCategoryName = null;
        android.databinding.ObservableField<java.lang.String> viewModelVideoPublishVMVideoCoverPath = null;
        android.databinding.ObservableLong viewModelGoodsId = null;
        android.databinding.ObservableField<com.telvedor.huag.data.entity.Category> viewModelVideoCategory = null;
        com.telvedor.huag.data.entity.Category viewModelVideoCategoryGet = null;

        // 0xff covers bits 0 to 7. The branch bits from 0x100 upward are only ever set on the
        // local copy during this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa2 combines full rebind 0x80, model 0x20 and title 0x2. Example: after
            // invalidateAll the flags are 0x80, and 0x80 & 0xa2 = 0x80, so this block runs.
            if ((dirtyFlags & 0xa2L) != 0) {

                    viewModelVideoPublishVMJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelVideoPublishVMJavaLangObjectNull) {

                        viewModelVideoPublishVMVideoTitle = viewModel.getVideoTitle();
                    }

                    // Registers the current title field under id 1 in place of the previous one,
                    // so its changes reach onChangeVideoPublishVMVideoTitle; with a null model it
                    // registers null.
                    updateRegistration(1, viewModelVideoPublishVMVideoTitle);


                    if (viewModelVideoPublishVMVideoTitle != null) {
                        viewModelVideoPublishVMVideoTitleGet = viewModelVideoPublishVMVideoTitle.get();
                    }
            }
            // 0xa4 combines 0x80, 0x20 and the cover path bit 0x4; the path read here is later
            // passed to setSrc even when null.
            if ((dirtyFlags & 0xa4L) != 0) {

                    viewModelVideoPublishVMJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelVideoPublishVMJavaLangObjectNull) {

                        viewModelVideoPublishVMVideoCoverPath = viewModel.getVideoCoverPath();
                    }

                    updateRegistration(2, viewModelVideoPublishVMVideoCoverPath);


                    if (viewModelVideoPublishVMVideoCoverPath != null) {
                        viewModelVideoPublishVMVideoCoverPathGet = viewModelVideoPublishVMVideoCoverPath.get();
                    }
            }
            // 0xa8 combines 0x80, 0x20 and the goods id bit 0x8. A null model, a null field or an
            // id of 0 or below leaves the test false.
            if ((dirtyFlags & 0xa8L) != 0) {

                    viewModelVideoPublishVMJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelVideoPublishVMJavaLangObjectNull) {

                        viewModelGoodsId = viewModel.getGoodsId();
                    }

                    updateRegistration(3, viewModelGoodsId);


                    if (viewModelGoodsId != null) {
                        viewModelGoodsIdLongGt0 = viewModelGoodsId.get() > 0;
                    }


                // Records which text branch was taken in the local flags only; mDirtyFlags is not
                // changed.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelGoodsIdLongGt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // goodsId > 0 ? already_insert_goods : insert_goods
                tvInsertGoodsAndroidStringAlreadyInsertGoodsTvInsertGoodsAndroidStringInsertGoods = ((viewModelGoodsIdLongGt0) ? (tvInsertGoods.getResources().getString(R.string.already_insert_goods)) : (tvInsertGoods.getResources().getString(R.string.insert_goods)));
            }
            // 0xf1 combines 0x80, 0x40, 0x20, 0x10 and 0x1, so a new model, a new category in the
            // field, a replaced Category or a renamed one all lead here.
            if ((dirtyFlags & 0xf1L) != 0) {

                    viewModelVideoPublishVMJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelVideoPublishVMJavaLangObjectNull) {

                        viewModelVideoCategory = viewModel.getVideoCategory();
                    }

                    // Id 4 watches the field that holds the category, and id 0 below watches the
                    // Category currently in it. Together they catch both swapping the category and
                    // renaming the current one.
                    updateRegistration(4, viewModelVideoCategory);


                    if (viewModelVideoCategory != null) {
                        viewModelVideoCategoryGet = viewModelVideoCategory.get();
                    }

                    updateRegistration(0, viewModelVideoCategoryGet);


                    // Example: a null category gives false and the button shows choose_category. A
                    // non-null category shows its categoryName exactly as returned, even a null
                    // one.
                    viewModelVideoPublishVMVideoCategoryJavaLangObjectNull = (viewModelVideoCategoryGet) != (null);
                if((dirtyFlags & 0xf1L) != 0) {
                    if(viewModelVideoPublishVMVideoCategoryJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    if (viewModelVideoCategoryGet != null) {
                        viewModelVideoPublishVMVideoCategoryCategoryName = viewModelVideoCategoryGet.getCategoryName();
                    }


                    // category != null ? categoryName : choose_category
                    viewModelVideoPublishVMVideoCategoryJavaLangObjectNullTvChooseCategoryAndroidStringChooseCategoryViewModelVideoPublishVMVideoCategoryCategoryName = ((viewModelVideoPublishVMVideoCategoryJavaLangObjectNull) ? (viewModelVideoPublishVMVideoCategoryCategoryName) : (tvChooseCategory.getResources().getString(R.string.choose_category)));
            }
        }
        // The cover is reloaded only when the model, the path or a full rebind is flagged.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.telvedor.huag.ext.ViewExtKt.setSrc(this.ivCover, viewModelVideoPublishVMVideoCoverPathGet);
        }
        // Listeners are attached only on a full rebind. The constructor's invalidateAll guarantees
        // one, and later model swaps do not repeat it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvChooseCategory.setOnClickListener(mCallback4);
            this.tvInsertGoods.setOnClickListener(mCallback5);
            this.tvPublish.setOnClickListener(mCallback6);
            // The before, on and after hooks are null; only tvTitleandroidTextAttrChanged is
            // passed, so text changes in tvTitle are written back to videoTitle.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            // Uses the text chosen in the category block: the category name, or the
            // choose_category string when no category is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseCategory, viewModelVideoPublishVMVideoCategoryJavaLangObjectNullTvChooseCategoryAndroidStringChooseCategoryViewModelVideoPublishVMVideoCategoryCategoryName);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsertGoods, tvInsertGoodsAndroidStringAlreadyInsertGoodsTvInsertGoodsAndroidStringInsertGoods);
        }
        // Runs on the title block's mask, so a title set in the model is shown in the EditText,
        // and a null title is passed to setText as is.
        if ((dirtyFlags & 0xa2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelVideoPublishVMVideoTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that the firing listener was built with. Each case reads
        // mVideoPublishVM at click time and does nothing when it is null; an unknown id falls
        // through.
        switch(sourceId) {
            case 1: {
                com.telvedor.huag.ui.video.publish.VideoPublishViewModel viewModel = mVideoPublishVM;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseCategory();
                }
                break;
            }
            case 2: {
                com.telvedor.huag.ui.video.publish.VideoPublishViewModel viewModel = mVideoPublishVM;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseGoods();
                }
                break;
            }
            case 3: {
                com.telvedor.huag.ui.video.publish.VideoPublishViewModel viewModel = mVideoPublishVM;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only reached from the listener built with id 3, which is attached to
                    // tvPublish.
                    viewModel.publish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoCategory.get()
        flag 1 (0x2L): videoTitle
        flag 2 (0x4L): videoCoverPath
        flag 3 (0x8L): goodsId
        flag 4 (0x10L): videoCategory
        flag 5 (0x20L): videoPublishVM
        flag 6 (0x40L): videoCategory.get().categoryName
        flag 7 (0x80L): full rebind
        flag 8, 9 (0x100L, 0x200L): insert goods text branches
        flag 10, 11 (0x400L, 0x800L): choose category text branches
    flag mapping end*/
}
