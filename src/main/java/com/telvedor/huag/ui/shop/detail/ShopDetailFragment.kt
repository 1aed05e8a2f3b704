/*
 * Shows the store's goods as a two-column staggered grid bound to the view model's goodsList,
 * sizing each cover image so it keeps its aspect ratio in its column. It takes the
 * ShopDetailViewModel from the host activity, so it must be attached to a ShopDetailActivity. Item
 * clicks go to the view model's navigator, which that activity sets. While the view model reports
 * loading, touches on the list are consumed.
 */
package com.telvedor.huag.ui.shop.detail

import android.os.Bundle
import android.support.v7.widget.StaggeredGridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.telvedor.huag.R
import com.telvedor.huag.data.entity.StoreGoods
import com.telvedor.huag.databinding.FragmentShopDetailBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.util.DensityUtil
import com.telvedor.huag.view.ObservableAdapter
import com.telvedor.huag.view.SafeStaggeredGridLayoutManager
import com.telvedor.huag.view.SpaceItemDecoration
import com.bumptech.glide.Glide
import com.carey.basic.base.ActivityScoped
import com.chad.library.adapter.base.BaseViewHolder
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class ShopDetailFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: ShopDetailViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_shop_detail, container, false)
        val viewDataBinding = FragmentShopDetailBinding.bind(root)

        // The cast throws ClassCastException if the fragment is attached to any other activity.
        viewModel = (activity as ShopDetailActivity).obtainViewModel(ShopDetailViewModel::class.java)


        viewDataBinding.viewModel = viewModel

        val layoutManager = SafeStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // GAP_HANDLING_NONE keeps items where they were laid out instead of letting the layout
        // manager move them to close column gaps.
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE

        val goodsList = viewModel.goodsList
        val goodsAdapter = object : ObservableAdapter<StoreGoods>(R.layout.item_shop_goods2, goodsList) {
            override fun convert(helper: BaseViewHolder?, item: StoreGoods?) {
                if (helper == null || item == null) return

                val imgCover = helper.getView<ImageView>(R.id.iv_goods_cover)
                val imageW = item.mainImageSize.width
                val imageH = item.mainImageSize.height
                // Column width is half the list width minus 22dp, and height scales by the image's
                // own ratio. Example: a 1000px-wide list where 22dp is 66px gives itemW 434, and
                // an 800x1200 image gives itemH 1200 * 434 / 800 = 651.
                val itemW = viewDataBinding.recyclerView.width / 2 - DensityUtil.dpToPx(context!!, 22)
                val itemH = (imageH * (itemW * 1.0f / imageW)).toInt()
                val params = imgCover.layoutParams
                params.width = itemW
                params.height = itemH
                imgCover.layoutParams = params

                Glide.with(this@ShopDetailFragment)
                        .load(item.mainImage + "?imageView2/1/w/${itemW}/h/${itemH}")
                        .into(imgCover)


                helper.setText(R.id.tv_goods_name, item.goodsTitle)
                helper.setText(R.id.tv_price, "￥${item.price}")
            }
        }
        goodsAdapter.setOnItemClickListener { _, _, position ->
            if (position < 0 || goodsAdapter.data.isEmpty()) return@setOnItemClickListener
            viewModel.navigator?.navigatorGoods(goodsAdapter.data[position].goodsId)
        }

        viewDataBinding.recyclerView.let {
            it.layoutManager = layoutManager
            val spaceOffset = DensityUtil.dpToPx(it.context, 8)
            it.addItemDecoration(SpaceItemDecoration(spaceOffset))
            it.adapter = goodsAdapter
            // swallow touches while data is loading
            it.setOnTouchListener { _, _ -> viewModel.dataLoading.get() }
        }

        return root
    }
}
