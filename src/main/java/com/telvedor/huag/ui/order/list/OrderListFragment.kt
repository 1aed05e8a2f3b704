/*
 * Builds the order list UI. It inflates the layout, data-binds it to the view model taken from the
 * host Activity, and adapts the view model's observable orderList and pagination into rows. Each
 * row shows the first associated item's cover, title and joined attributes, plus the order number,
 * price, date and a status label. Clicks go through the view model's navigator, scrolling to the
 * end requests the next page while pagination reports one, and the first page is requested once
 * the view is built.
 */
package com.telvedor.huag.ui.order.list

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.data.entity.Order
import com.telvedor.huag.databinding.FragmentOrderListBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.util.DensityUtil
import com.telvedor.huag.view.ObservableAdapter
import com.bumptech.glide.Glide
import com.carey.basic.base.ActivityScoped
import com.chad.library.adapter.base.BaseViewHolder

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class OrderListFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: OrderListViewModel

    lateinit var orderAdapter : ObservableAdapter<Order>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.fragment_order_list, container, false)
        val binding = FragmentOrderListBinding.bind(view)

        //View model
        viewModel = (activity as OrderListActivity).obtainViewModel(OrderListViewModel::class.java)

        binding.viewModel = viewModel

        // 128dp converted to pixels, reused in each row's image URL query string.
        val size = DensityUtil.dip2px(context!!, 128f)
        orderAdapter = object : ObservableAdapter<Order>(R.layout.item_order, viewModel.orderList, viewModel.pagination){
            override fun convert(helper: BaseViewHolder?, item: Order?) {

                if(helper != null && item != null){

                    // Only the first associated item supplies the cover, title and attributes.
                    // With no items, those views are cleared in this pass.
                    if(item.assocItems.isNotEmpty()){
                        val orderGoods = item.assocItems[0]

                        Glide.with(this@OrderListFragment).load(orderGoods.mainImage + "?imageView2/1/w/$size/h/$size").into(helper.getView<ImageView>(R.id.iv_goods_cover))
                        helper.setText(R.id.tv_goods_name, orderGoods.goodsTitle)

                        val builder = StringBuilder()
                        orderGoods.selectedGoodsAttrs.forEach {
                            // Each attribute gets a trailing 、, so [Red, L] becomes "Red、L、"; the
                            // last character is then dropped to give "Red、L".
                            builder.append(it).append("、")
                        }

                        //拼接规格属性
                        if(builder.isNotEmpty()){
                            builder.deleteCharAt(builder.lastIndex)
                            helper.setText(R.id.tv_attrs, builder.toString())
                            // setGone with true shows the view and false hides it, so an item
                            // without attributes leaves no blank line.
                            helper.setGone(R.id.tv_attrs, true)
                        }else{
                            helper.setGone(R.id.tv_attrs, false)
                        }
                    }else{
                        // Loading null clears any cover left on a recycled view holder.
                        Glide.with(this@OrderListFragment).load(null as String?).into(helper.getView<ImageView>(R.id.iv_goods_cover))
                        helper.setText(R.id.tv_goods_name, "")
                        helper.setText(R.id.tv_attrs, "")
                        helper.setGone(R.id.tv_attrs, false)
                    }

                    helper.setText(R.id.tv_order_no, item.orderNo)
                    helper.setText(R.id.tv_price, "￥ ${item.amount}")
                    helper.setText(R.id.tv_date, item.ctime)

                    // status is used as an index into C.ORDER_STATE, so it must lie within that
                    // array's bounds.
                    helper.setText(R.id.btn_status, C.ORDER_STATE[item.status])

                }
            }
        }
        orderAdapter.setOnItemClickListener { _, _, position ->

            val order = orderAdapter.data[position]

            // Orders with no reject state open the order detail by id. Any other state opens the
            // reject detail with the order number and the first item's title, or an empty title
            // when the order has no items.
            if(order.thState == C.REJECT_STATE_NONE){
                viewModel.navigator?.navigatorOrderDetail(orderAdapter.data[position].id)
            }else{
                viewModel.navigator?.navigatorRejectDetail(order.orderNo, if(order.assocItems.isNotEmpty()) order.assocItems[0].goodsTitle else "")
            }

        }

        orderAdapter.setOnLoadMoreListener({
            // With no further page the request is skipped; otherwise the page is advanced before
            // loading, so the request asks for the new page.
            if(viewModel.pagination.hasNextPage()){
                viewModel.pagination.setNextPage()
                viewModel.loadIncomeList()
            }
        }, binding.recyclerView)

        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = orderAdapter
            layoutManager = LinearLayoutManager(context)
        }

        viewModel.loadIncomeList()

        return view
    }



}
