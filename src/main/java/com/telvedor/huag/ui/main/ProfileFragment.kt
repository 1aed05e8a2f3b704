/*
 * Inflates the profile layout, installs its toolbar as the host activity's action bar with an
 * empty title, and binds the activity-scoped MainViewModel. The profile's bound actions therefore
 * reach the same instance the activity uses. The host must be a MainActivity, or the casts throw.
 */
package com.telvedor.huag.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentProfileBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class ProfileFragment @Inject
constructor() : DaggerFragment() {
    private lateinit var mainViewModel:MainViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.fragment_profile,container,false)
        // Binds to the view inflated above instead of inflating a second copy.
        val binding = FragmentProfileBinding.bind(view)
        //toolbar
        binding.toolbar.title = ""
        (this.activity as MainActivity).setSupportActionBar(binding.toolbar)
        // viewModel
        mainViewModel = (this.activity as MainActivity).obtainViewModel(MainViewModel::class.java)
        // Assigned before returning so the layout's expressions can resolve the view model.
        binding.mainVM = mainViewModel
        return view
    }
}
