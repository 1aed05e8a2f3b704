/*
 * Inflates the reject apply layout and binds it to the view model obtained through the hosting
 * activity, so the layout works on the state that activity fills in.
 */
package com.telvedor.huag.ui.order.reject.apply

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentRejectApplyBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class RejectApplyFragment @Inject constructor() : DaggerFragment() {


    lateinit var viewModel: RejectApplyViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_reject_apply, container, false)
        val binding = FragmentRejectApplyBinding.bind(view)
        // The cast only works when the host is RejectApplyActivity. Any other host throws
        // ClassCastException.
        viewModel = (activity as RejectApplyActivity).obtainViewModel(RejectApplyViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }

}
