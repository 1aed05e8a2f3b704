/*
 * Inflates the security settings layout and hands SecuritySettingsViewModel to its data binding,
 * so the layout can reach the ViewModel.
 */
package com.telvedor.huag.ui.member.security

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentSecuritySettingsBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class SecuritySettingsFragment @Inject constructor() : DaggerFragment() {
    lateinit var viewModel: SecuritySettingsViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_security_settings, container, false)
        val binding = FragmentSecuritySettingsBinding.bind(view)

        // The cast means this fragment works only inside SecuritySettingsActivity; the ViewModel
        // comes from the activity's obtainViewModel, the same call the activity makes itself.
        viewModel = (activity as SecuritySettingsActivity).obtainViewModel(SecuritySettingsViewModel::class.java)
        binding.viewModel = viewModel
        return view
    }
}
