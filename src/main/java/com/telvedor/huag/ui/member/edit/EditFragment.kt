/*
 * Inflates the edit form, binds it to the EditViewModel obtained from the hosting EditActivity,
 * asks the view model to load the profile, and writes radio-group choices into profile.sex. It is
 * activity-scoped and constructor-injected, which is how EditActivity receives this instance
 * through its @Inject field.
 */
package com.telvedor.huag.ui.member.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentEditBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class EditFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: EditViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_edit, container, false)
        val dataBinding = FragmentEditBinding.bind(view)
        // Assumes EditActivity is the host; any other host makes this cast throw
        // ClassCastException.
        val activity = activity as EditActivity
        viewModel = activity.obtainViewModel(EditViewModel::class.java)
        dataBinding.viewModel = viewModel
        // Runs only after the binding has been given the view model.
        viewModel.loadProfile()
        dataBinding.rgSex.setOnCheckedChangeListener { _, checkedId ->
            viewModel.profile.sex =
                    when (checkedId) {
                        // Sex codes are 1 for male and 2 for female. Any other id, such as -1 when
                        // the check is cleared, stores -1.
                        R.id.rdo_male -> 1
                        R.id.rdo_female -> 2
                        else -> -1
                    }
        }
        return view
    }
}
