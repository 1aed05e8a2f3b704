/*
 * Builds a two-column staggered grid of the user's shop goods from the activity's MyShopViewModel.
 * onCreateView inflates and binds the layout, configures the grid, spacing and adapter over
 * viewModel.goodsList, then calls loadGoods. Each cell scales its cover image to the column width.
 */
package com.telvedor.huag.ui.shop.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.support.v7.widget.StaggeredGridLayoutManager
import com.telvedor.huag.R
import com.telvedor.huag.data.entity.Goods
import com.telvedor.huag.databinding.FragmentMyShopBinding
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
class MyShopFragment @Inject constructor(

) : DaggerFragment() {

    lateinit var viewModel: MyShopViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_my_shop, container, false)
        val fragmentMyShopBinding = FragmentMyShopBinding.bind(view)
        // The host must be MyShopActivity; any other activity makes this cast throw a
        // ClassCastException.
        viewModel = (activity as MyShopActivity).obtainViewModel(MyShopViewModel::class.java)
        fragmentMyShopBinding.viewModel = viewModel

        val recyclerView = fragmentMyShopBinding.recyclerView
        val layoutManager = SafeStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // With GAP_HANDLING_NONE, items stay in their columns after layout, so gaps from uneven
        // image heights are left as they are.
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE

        val adapter = object : ObservableAdapter<Goods>(R.layout.item_shop_goods,viewModel.goodsList){
            override fun convert(helper: BaseViewHolder?, item: Goods?) {
                if (helper == null || item == null) {
                    return
                }

                val iv_goods_cover = helper.getView<ImageView>(R.id.iv_goods_cover)
                val width = item.mainImageSize.width
                val height = item.mainImageSize.height
                // Column width is half the grid width minus 22dp. For example, a 1080px grid at
                // density 3 gives 540 - 66 = 474px.
                val spanWidth = (fragmentMyShopBinding.recyclerView.width / 2) - DensityUtil.dpToPx(context!!, 22)
                val layoutParams = iv_goods_cover.layoutParams
                layoutParams.width = spanWidth
                // The height follows the image's aspect ratio. An 800x1200 image at spanWidth 474
                // gets 1200 * (474 / 800) = 711px.
                layoutParams.height = (height * (spanWidth * 1f / width)).toInt()
                iv_goods_cover.layoutParams = layoutParams
                //加载商品图,按显示宽度请求对应大小的图片
                Glide.with(this@MyShopFragment).load(
                        item.mainImage + "?imageView2/2/w/" + (spanWidth)
                ).into(iv_goods_cover)
                helper.setText(R.id.tv_goods_name, item.title)
                // Price and the fyAmount bonus both get a ￥ prefix, and the values are
                // concatenated unformatted.
                helper.setText(R.id.tv_price, "￥" + item.price)
                helper.setText(R.id.tv_bonus,"￥"+item.fyAmount)
            }

        }

        adapter.setOnItemClickListener { _, _, position ->
            if (position >= 0 && (!adapter.data.isEmpty())) {
            }
        }

        recyclerView.layoutManager = layoutManager
        val spaceDecoration = DensityUtil.dpToPx(recyclerView.context, 8)
        recyclerView.addItemDecoration(SpaceItemDecoration(spaceDecoration))
        recyclerView.adapter = adapter
        // Returning true consumes the touch. While dataLoading is true, the grid ignores touches
        // and cannot be scrolled.
        recyclerView.setOnTouchListener { _, _ ->
            viewModel.dataLoading.get()
        }

        //加载我的商铺内容
        viewModel.loadGoods()
        // loadGoods runs on every view creation, so recreating the view refetches the shop goods.
        return view
    }

}
