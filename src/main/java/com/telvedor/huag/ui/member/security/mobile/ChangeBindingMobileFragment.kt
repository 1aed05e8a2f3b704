/*
 * Inflates the form layout, binds it through data binding and hands the binding the view model
 * looked up with obtainViewModel on the host activity, the same lookup the activity uses, so form
 * input and clicks reach that model.
 */
package com.telvedor.huag.ui.member.security.mobile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentChangeBindingMobileBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class ChangeBindingMobileFragment @Inject constructor() : DaggerFragment() {
    lateinit var viewModel: ChangeBindingMobileViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_change_binding_mobile, container, false)
        val binding = FragmentChangeBindingMobileBinding.bind(view)
        // Because of this cast, the fragment can only be hosted by ChangeBindingMobileActivity.
        viewModel = (activity as ChangeBindingMobileActivity).obtainViewModel(ChangeBindingMobileViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}
