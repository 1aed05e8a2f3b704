/*
 * Shows the shop categories as a four-column grid bound to the shared view model. A tap flips a
 * category's checked flag on the Category object itself. The checked state therefore lives in
 * viewModel.categories, which is where the confirm step can read it. Categories are requested each
 * time the view is created.
 */
package com.telvedor.huag.ui.shop.category

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.databinding.FragmentShopCategoryBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.view.ObservableAdapter
import com.carey.basic.base.ActivityScoped
import com.chad.library.adapter.base.BaseViewHolder
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Category grid; a tap checks or unchecks a category, btn_confirm hands the checked ones back.
 */
@ActivityScoped
class ShopCategoryFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: ShopCategoryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_shop_category, container, false)
        val binding = FragmentShopCategoryBinding.bind(view)
        // The host must be ShopCategoryActivity, so both share one ViewModel.
        viewModel = (activity as ShopCategoryActivity).obtainViewModel(ShopCategoryViewModel::class.java)
        binding.viewModel = viewModel

        val categoryAdapter = object : ObservableAdapter<Category>(R.layout.item_shop_category, viewModel.categories) {
            // Null holder or item leaves the cell unbound instead of failing.
            override fun convert(helper: BaseViewHolder?, item: Category?) {
                if (helper != null && item != null) {
                    helper.setText(R.id.cb_category, item.categoryName)
                    helper.setChecked(R.id.cb_category, item.checked)
                }
            }
        }
        // Only the tapped cell is rebound; a position with no item is ignored.
        categoryAdapter.setOnItemClickListener { _, _, position ->
            val category = categoryAdapter.getItem(position) ?: return@setOnItemClickListener
            category.checked = !category.checked
            categoryAdapter.notifyItemChanged(position)
        }
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.adapter = categoryAdapter

        // Runs on every onCreateView, so returning to this fragment reloads the list.
        viewModel.loadCategories()
        return view
    }
}
