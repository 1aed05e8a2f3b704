/*
 * Inflates the reject detail layout and binds it through data binding to the RejectDetailViewModel
 * that the hosting activity sets up. Values the activity or view model put into its observable
 * fields then show up in the view. Dagger creates it by constructor injection, scoped to the
 * activity.
 */
package com.telvedor.huag.ui.order.reject.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentRejectDetailBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.util.DensityUtil
import com.carey.basic.base.ActivityScoped

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * Description: 售后申请详情界面
 */
@ActivityScoped
class RejectDetailFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: RejectDetailViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_reject_detail, container, false)
        val binding = FragmentRejectDetailBinding.bind(view)


        // The cast means this fragment can only be hosted by RejectDetailActivity. It asks that
        // activity for the same view model class the activity fills in onCreate.
        viewModel = (activity as RejectDetailActivity).obtainViewModel(RejectDetailViewModel::class.java)

        binding.viewModel = viewModel

        val cutWH = DensityUtil.dip2px(context!!,128f)

        return view
    }
}
