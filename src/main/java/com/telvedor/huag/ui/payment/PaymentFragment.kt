/*
 * Inflates the payment layout and binds it with data binding. The binding's viewModel is set to
 * the PaymentViewModel obtained from the hosting PaymentActivity, so the layout reflects the state
 * that the activity fills in.
 */
package com.telvedor.huag.ui.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentPaymentBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class PaymentFragment @Inject constructor(): DaggerFragment() {

    lateinit var viewModel: PaymentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v=inflater.inflate(R.layout.fragment_payment,container,false)
        val binding=FragmentPaymentBinding.bind(v)

        // The cast means this fragment must be hosted by PaymentActivity.
        viewModel = (activity as PaymentActivity).obtainViewModel(PaymentViewModel::class.java)

        binding.viewModel=viewModel

        return v
    }
}
