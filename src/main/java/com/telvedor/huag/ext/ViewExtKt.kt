/*
 * Data binding adapters and view extensions that turn view-model values into what views display.
 * Snackbar messages arrive through a single-use live event observed under a lifecycle owner, and
 * swipe-to-refresh forwards to the view model's refresh. The image adapters load URLs with Glide
 * and fall back to a default portrait drawable. The text adapters pick their text by integer code.
 * The attribute adapter builds one row per attribute, each holding a tag flow layout whose
 * selection goes back through the TagCallback as the attribute name and chosen value.
 */
@file:JvmName("ViewExtKt")
package com.telvedor.huag.ext

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.Observer
import android.databinding.BindingAdapter
import android.support.design.widget.Snackbar
import android.support.v4.widget.SwipeRefreshLayout
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.telvedor.huag.R
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.base.SingleLiveEvent
import com.telvedor.huag.config.C
import com.telvedor.huag.data.entity.Attribute
import com.telvedor.huag.ui.shop.goods.TagCallback
import com.telvedor.huag.view.GlideImageGetter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import de.hdodenhof.circleimageview.CircleImageView

fun View.showSnackBar(snackBarText: String, timeLength: Int) {
    Snackbar.make(this, snackBarText, timeLength).show()
}

fun View.setupSnackBar(
    lifecycleOwner: LifecycleOwner,
    snackBarMessageLiveEvent: SingleLiveEvent<String>,
    timeLength: Int
) {
    snackBarMessageLiveEvent.observe(lifecycleOwner, Observer {
        // A null message shows nothing.
        it?.let {
            showSnackBar(it, timeLength)
        }
    })
}


@BindingAdapter("app:onRefresh")
fun SwipeRefreshLayout.onRefresh(viewModel: BaseViewModel) {
    setOnRefreshListener { viewModel.refresh() }
}

@BindingAdapter("app:head_portrait")
fun setHeadPortrait(view: CircleImageView, src: String?) {
    // A null or empty URL sets the default portrait directly and starts no Glide request.
    if (TextUtils.isEmpty(src)) {
        view.setImageResource(R.drawable.def_head_portrait)
    } else {
        // The default portrait also serves as the placeholder while loading and as the image when
        // loading fails.
        val options = RequestOptions()
            .placeholder(R.drawable.def_head_portrait)
            .error(R.drawable.def_head_portrait)
        Glide.with(view).load(src).apply(options).into(view)
    }
}

/**
 * This binds android:src for String values, so any ImageView bound to a URL string gets the same
 * default-portrait fallback.
 */
@BindingAdapter("android:src")
fun setSrc(view: ImageView, src: String?) {
    if (TextUtils.isEmpty(src)) {
        view.setImageResource(R.drawable.def_head_portrait)
    } else {
        val options = RequestOptions()
            .placeholder(R.drawable.def_head_portrait)
            .error(R.drawable.def_head_portrait)
        Glide.with(view).load(src).apply(options).into(view)
    }
}

@BindingAdapter("app:video_sort")
fun setVideoSort(view: TextView, sort: Int) {
    // Only codes 1 and 2 set text; any other value leaves the previous text unchanged.
    when (sort) {
        1 -> view.setText(R.string.sort_by_hottest)
        2 -> view.setText(R.string.sort_by_newest)
    }
}

@BindingAdapter("app:html")
fun setHtml(view: TextView, html: String) {
    // Inline images are fetched through GlideImageGetter, and no tag handler is passed, so unknown
    // tags are ignored.
    view.text = Html.fromHtml(html, GlideImageGetter(view), null)
}

@BindingAdapter("app:attrs", "app:attr_callback")
fun setAttrs(linearLayout: LinearLayout, attrs: ArrayList<Attribute>, listener: TagCallback) {
    // Clearing first keeps rows from piling up when the binding runs again.
    linearLayout.removeAllViews()
    if (attrs.isNotEmpty()) {
        for (attr in attrs) {
            val view = LayoutInflater.from(linearLayout.context)
                .inflate(R.layout.item_goods_attr, linearLayout, false)
            linearLayout.addView(view)
            val view1 = view.findViewById<TextView>(R.id.tv_attr_name)
            // A full-width colon is appended, so Color becomes Color：.
            view1.text = attr.attrName + "："
            val tagFlowLayout = view.findViewById<TagFlowLayout>(R.id.tfl_attr_values)
            tagFlowLayout.adapter = object : TagAdapter<String>(attr.attrValues) {
                override fun getView(parent: FlowLayout?, position: Int, data: String?): View {
                    val view = LayoutInflater.from(linearLayout.context)
                        .inflate(R.layout.item_tag, tagFlowLayout, false)
                    val view1 = view as TextView
                    view1.text = data
                    return view1
                }
            }
            // Only the first index the set yields is reported, so with several tags selected the
            // others are dropped, and an empty set reports an empty value.
            tagFlowLayout.setOnSelectListener { set: MutableSet<Int>? ->
                if (set!!.iterator().hasNext()) {
                    val integer = set!!.iterator().next()
                    if ((integer ?: 0) >= 0) {
                        listener.onSelect(
                            attr.attrName,
                            tagFlowLayout.adapter.getItem(integer ?: 0).toString()
                        )
                    }
                } else {
                    listener.onSelect(attr.attrName, "")
                }

            }
        }
    }
}

@BindingAdapter("app:logistics_state")
fun setLogisticsState(textView: TextView, state: Int) {
    // The state is used directly as an index, so it must lie within LOGISTICS_STATUS.
    textView.setText(C.LOGISTICS_STATUS[state])
}

@BindingAdapter("app:audit_state", "app:process_state")
fun setAuditState(textView: TextView, audit: Int, process: Int) {
    // For example, audit 1 with process 2 shows PROCESS_STATE[2], while any other audit code shows
    // AUDIT_STATE[audit] and ignores process.
    if (audit == 1) {
        textView.setText(C.PROCESS_STATE[process])
    } else {
        textView.setText(C.AUDIT_STATE[audit])
    }

}
