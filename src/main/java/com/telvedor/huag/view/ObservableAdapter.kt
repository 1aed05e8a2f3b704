/*
 * Wraps BaseQuickAdapter around an ObservableArrayList and turns each list change into the
 * matching RecyclerView notification, so callers change the list and never notify the adapter
 * themselves. The adapter and the observer use the same list object, so their positions stay
 * aligned. When a Pagination is supplied, each insertion also sets the load-more state.
 */
package com.telvedor.huag.view

import android.databinding.ObservableArrayList
import android.databinding.ObservableList
import android.support.annotation.LayoutRes

import com.telvedor.huag.data.entity.Pagination
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 具有观察者功能的适配器
 */
abstract class ObservableAdapter<T>(@LayoutRes var layoutResId: Int,
                                    data: ObservableArrayList<T>,
                                    var pagination: Pagination? = null) :
        BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {

    // The getter is renamed so it does not clash with BaseQuickAdapter.getData()
    @get:JvmName("getObservableData")
    var data: ObservableArrayList<T> = data

    init {
        // The callback is attached to the list passed to the constructor.
        this.data.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<T>>() {
            override fun onItemRangeRemoved(sender: ObservableArrayList<T>, positionStart: Int, itemCount: Int) {
                notifyItemRangeRemoved(positionStart, itemCount)
            }

            // The move callback is handled with a full refresh rather than notifyItemMoved.
            override fun onItemRangeMoved(sender: ObservableArrayList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) {
                notifyDataSetChanged()
            }

            // After inserted items are shown, the load-more footer reports either completion or
            // the end of the data. A page that inserts nothing never reaches this callback, so the
            // footer is not updated.
            override fun onItemRangeInserted(sender: ObservableArrayList<T>, positionStart: Int, itemCount: Int) {
                notifyItemRangeInserted(positionStart, itemCount)
                pagination?.let {
                    if (it.hasNextPage()) loadMoreComplete()
                    else loadMoreEnd()
                }
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<T>, positionStart: Int, itemCount: Int) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            // onChanged gives no range, so the whole list is redrawn.
            override fun onChanged(sender: ObservableArrayList<T>) {
                notifyDataSetChanged()
            }

        })

    }

}
