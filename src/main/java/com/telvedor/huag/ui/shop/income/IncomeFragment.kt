/*
 * Shows the paged list of income records. The view binds its layout, takes IncomeViewModel through
 * the host activity, and builds an adapter over the ViewModel's incomeList and pagination, so rows
 * reflect what the ViewModel loads. Reaching the list's end advances pagination and requests the
 * next page. The first page is requested when the view is created.
 */
package com.telvedor.huag.ui.shop.income

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.data.entity.Income
import com.telvedor.huag.databinding.FragmentIncomeBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.util.AreaUtil
import com.telvedor.huag.view.ObservableAdapter
import com.carey.basic.base.ActivityScoped
import com.chad.library.adapter.base.BaseViewHolder

import dagger.android.support.DaggerFragment

import kotlinx.android.synthetic.main.fragment_income.view.*

import javax.inject.Inject

@ActivityScoped
class IncomeFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: IncomeViewModel

    lateinit var incomeAdapter: ObservableAdapter<Income>

    lateinit var areaUtil: AreaUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_income, container, false)
        val bindingView = FragmentIncomeBinding.bind(root)
        // The cast requires IncomeActivity as the host; any other activity throws
        // ClassCastException here.
        viewModel = (activity as IncomeActivity).obtainViewModel(IncomeViewModel::class.java)
        bindingView.viewModel = viewModel

        areaUtil = AreaUtil.getInstance(context)

        // The adapter gets the ViewModel's own list and pagination objects rather than copies, so
        // it reads the same state the ViewModel changes.
        incomeAdapter = object : ObservableAdapter<Income>(R.layout.item_income, viewModel.incomeList, viewModel.pagination) {
            override fun convert(helper: BaseViewHolder?, item: Income?) {
                if (helper != null && item != null) {
                    helper.setText(R.id.tv_goods_name, item.assocOrderInfo.goodsInfo.goodsTitle)
                    helper.setText(R.id.tv_price, item.assocOrderInfo.amount)
                    helper.setText(R.id.tv_bonus, item.fyAmount)
                    helper.setText(R.id.tv_purchaser, item.assocMemberInfo.nickname)
                    helper.setText(R.id.tv_date, item.ctime)
                    // status is used directly as the lookup into C.INCOME_STATE to pick the button
                    // label.
                    helper.setText(R.id.btn_status, C.INCOME_STATE[item.status])
                }
            }
        }

        incomeAdapter.setOnLoadMoreListener({
            // On the last page nothing is requested, and the list stays as it is.
            if (viewModel.pagination.hasNextPage()) {
                viewModel.pagination.setNextPage()
                viewModel.loadIncomeList()
            }
        }, bindingView.recyclerView)

        with(root.recyclerView) {
            adapter = incomeAdapter
            layoutManager = LinearLayoutManager(context)
        }

        viewModel.loadIncomeList()

        return root
    }
}
