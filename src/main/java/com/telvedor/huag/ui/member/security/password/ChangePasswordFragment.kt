/*
 * Inflates the password form, binds it through data binding and hands it the view model obtained
 * from the hosting activity, so the layout's fields and click handlers act on that view model.
 */
package com.telvedor.huag.ui.member.security.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentChangePasswordBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class ChangePasswordFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: ChangePasswordViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_change_password, container, false)
        var binding: FragmentChangePasswordBinding = FragmentChangePasswordBinding.bind(view)
        // The cast fails unless the fragment is attached to ChangePasswordActivity.
        viewModel = (activity as ChangePasswordActivity).obtainViewModel(ChangePasswordViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}
