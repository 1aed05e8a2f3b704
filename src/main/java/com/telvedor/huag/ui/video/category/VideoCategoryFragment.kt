/*
 * Shows the view model's categories in a four-column grid and forwards each tap to the view
 * model's navigator. The adapter is built on the view model's categories list. An
 * OnListChangedCallback turns each change to that ObservableArrayList into the matching
 * RecyclerView notify call, so categories loaded later still appear. The callback is registered in
 * onCreateView and removed in onDestroyView, so the list stops notifying an adapter whose view has
 * been destroyed.
 */
package com.telvedor.huag.ui.video.category

import android.content.Context
import android.databinding.ObservableArrayList
import android.databinding.ObservableList
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class VideoCategoryFragment @Inject constructor() : DaggerFragment() {
    /**
     * Receives the view model's categories list directly and binds only the category name of each
     * row.
     */
    inner class VideoCategoryAdapter(val categories: ArrayList<Category>) : BaseQuickAdapter<Category, BaseViewHolder>(R.layout.item_video_category_single, categories) {

        override fun convert(helper: BaseViewHolder?, item: Category?) {
            // A null holder or item is skipped, and the row is left unbound.
            if (helper != null && item != null) {
                helper.setText(R.id.tv_category_name, item.categoryName)
            }
        }
    }
    lateinit var videoCategoryViewModel: VideoCategoryViewModel
    private var listChangedCallback: ObservableList.OnListChangedCallback<ObservableArrayList<Category>>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_video_category, container, false)
        // The host must be a VideoCategoryActivity, or this cast throws ClassCastException.
        videoCategoryViewModel = (activity as VideoCategoryActivity).obtainViewModel(VideoCategoryViewModel::class.java)
        // Loading starts before the adapter and callback exist. Items added synchronously here are
        // already in the list the adapter receives, and later changes arrive through the callback.
        videoCategoryViewModel.loadCategories()
        val videoCategoryAdapter = VideoCategoryAdapter(videoCategoryViewModel.categories)
        // A null item for the tapped position is ignored, so nothing is returned to the activity.
        videoCategoryAdapter.setOnItemClickListener { adapter, view, position ->
            val category = videoCategoryAdapter.getItem(position)
            if (category != null) {
                videoCategoryViewModel.navigator?.onSelected(category)
            }
        }
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            val context: Context = this.context
            layoutManager = GridLayoutManager(context, 4)
            adapter = videoCategoryAdapter
        }
        val callback = object :
                ObservableList.OnListChangedCallback<ObservableArrayList<Category>>() {
            override fun onItemRangeRemoved(sender: ObservableArrayList<Category>, positionStart: Int, itemCount: Int) {
                videoCategoryAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }
            override fun onChanged(sender: ObservableArrayList<Category>) {
                videoCategoryAdapter.notifyDataSetChanged()
            }
            override fun onItemRangeMoved(sender: ObservableArrayList<Category>, fromPosition: Int, toPosition: Int, itemCount: Int) {
                // A single moved item gets a move animation, and larger moves fall back to a full
                // refresh; for example, an itemCount of 3 calls notifyDataSetChanged.
                if (itemCount == 1) videoCategoryAdapter.notifyItemMoved(fromPosition, toPosition)
                else videoCategoryAdapter.notifyDataSetChanged()
            }
            override fun onItemRangeInserted(sender: ObservableArrayList<Category>, positionStart: Int, itemCount: Int) {
                videoCategoryAdapter.notifyItemRangeInserted(positionStart, itemCount)
            }
            override fun onItemRangeChanged(sender: ObservableArrayList<Category>, positionStart: Int, itemCount: Int) {
                videoCategoryAdapter.notifyItemRangeChanged(positionStart, itemCount)
            }
        }
        // Kept so that onDestroyView can unregister this exact instance.
        listChangedCallback = callback
        videoCategoryViewModel.categories.addOnListChangedCallback(callback)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering stops the view model's list, which can outlive this view, from notifying
        // an adapter tied to a destroyed RecyclerView.
        listChangedCallback?.let { videoCategoryViewModel.categories.removeOnListChangedCallback(it) }
        listChangedCallback = null
    }
}
