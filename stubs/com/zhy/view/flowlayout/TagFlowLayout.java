// Stand-in for com.zhy.view.flowlayout.TagFlowLayout (hongyangAndroid flowlayout-lib, not served by Maven
// Central): a FlowLayout filled from a TagAdapter whose tags can be picked. One tag at most is selected (the
// app's attribute chooser reads one value per attribute): tapping a tag selects it instead of the one before,
// tapping the selected tag clears the selection. The selected tag's view is set selected (state_selected),
// and every change is reported to the OnSelectListener with the set of selected positions.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    private TagAdapter mTagAdapter;
    private OnSelectListener mOnSelectListener;
    private final Set<Integer> mSelectedView = new HashSet<>();

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mSelectedView.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            tagView.setOnClickListener(v -> toggle(position));
            addView(tagView);
        }
    }

    private void toggle(int position) {
        boolean select = !mSelectedView.contains(position);
        mSelectedView.clear();
        if (select) mSelectedView.add(position);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(mSelectedView.contains(i));
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
        }
    }
}
