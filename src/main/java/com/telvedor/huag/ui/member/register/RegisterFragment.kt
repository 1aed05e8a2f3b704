/*
 * Inflates the registration form and binds it to the RegisterViewModel obtained from its host
 * activity, so the layout's registerVM bindings read and write that model. It is activity-scoped
 * and injected into RegisterActivity.
 */
package com.telvedor.huag.ui.member.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentRegisterBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class RegisterFragment @Inject constructor() : DaggerFragment() {
    lateinit var registerViewModel: RegisterViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        val root = inflater.inflate(R.layout.fragment_register, container, false)
        val dataBinding = FragmentRegisterBinding.bind(root)
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // RegisterActivity.
        registerViewModel = (activity as RegisterActivity).obtainViewModel(RegisterViewModel::class.java)
        dataBinding.registerVM = registerViewModel
        return root
    }
}
