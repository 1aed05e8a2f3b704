/*
 * Inflates the address edit form and binds it to the AddressEditViewModel obtained through the
 * host AddressEditActivity, so the form shows and edits that view model's data. The activity
 * receives this fragment by injection and places it in its content frame.
 */
package com.telvedor.huag.ui.address.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentAddressEditBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class AddressEditFragment @Inject
constructor() : DaggerFragment() {
    lateinit var viewModel: AddressEditViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_address_edit, container, false)
        val binding = FragmentAddressEditBinding.bind(root)
        // The cast requires the host to be AddressEditActivity, and any other host throws
        // ClassCastException.
        viewModel = (activity as AddressEditActivity).obtainViewModel(AddressEditViewModel::class.java)
        binding.viewModel = viewModel
        return root
    }


}
