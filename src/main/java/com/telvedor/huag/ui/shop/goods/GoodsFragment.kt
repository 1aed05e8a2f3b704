/*
 * Inflates fragment_goods, binds it with data binding, and gives the binding the GoodsViewModel
 * obtained through the hosting activity, so layout actions such as tab switches reach the view
 * model that the activity configures.
 */
package com.telvedor.huag.ui.shop.goods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentGoodsBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class GoodsFragment @Inject constructor() : DaggerFragment() {
    lateinit var viewModel: GoodsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_goods, container, false)
        val binding = FragmentGoodsBinding.bind(view)
        // The cast throws if the fragment is hosted by any activity other than GoodsActivity.
        viewModel = (activity as GoodsActivity).obtainViewModel(GoodsViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}
