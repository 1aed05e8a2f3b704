/*
 * Inflates the order detail layout and binds it through data binding to the view model taken from
 * the hosting activity. The layout's expressions then read the observable fields that the view
 * model fills after loading. The fragment keeps the view model reference but holds no other state
 * or logic.
 */
package com.telvedor.huag.ui.order.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentOrderDetailBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class OrderDetailFragment @Inject constructor() : DaggerFragment(){

    lateinit var viewModel : OrderDetailViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_order_detail,container,false)
        val binding = FragmentOrderDetailBinding.bind(view)
        // The cast ties this fragment to OrderDetailActivity; any other host throws
        // ClassCastException here.
        viewModel = (activity as OrderDetailActivity).obtainViewModel(OrderDetailViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }

}
