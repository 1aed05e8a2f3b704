/*
 * Shows the shop application form bound to ShopApplyViewModel and chooses the tip text from the
 * store state the activity stored. For a user who already has a shop, it redirects through the
 * navigator instead of showing a tip.
 */
package com.telvedor.huag.ui.shop.apply

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvedor.huag.config.C
import com.telvedor.huag.R
import com.telvedor.huag.databinding.FragmentShopApplyBinding
import com.telvedor.huag.ext.obtainViewModel
import com.carey.basic.base.ActivityScoped

import dagger.android.support.DaggerFragment

import javax.inject.Inject

@ActivityScoped
class ShopApplyFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: ShopApplyViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_shop_apply, container, false)
        val binding = FragmentShopApplyBinding.bind(view)
        // Obtained through the activity, not the fragment, so that it is the instance on which the
        // activity set storeState and navigator.
        viewModel = (activity as ShopApplyActivity).obtainViewModel(ShopApplyViewModel::class.java)
        binding.viewModel = viewModel
        when (viewModel.storeState) {
            C.STORE_CANNOT_APPLY -> binding.tvApplyTips.text = getString(R.string.tips_can_not_apply)
            C.STORE_ALREADY_APPLIED -> binding.tvApplyTips.text = getString(R.string.tips_already_applied)
            // Starts MyShopActivity and finishes the host. A state that matches none of the four
            // constants leaves the tip text as inflated.
            C.STORE_ALREADY_HAVE -> viewModel.navigator?.navigatorMyShop()
            C.STORE_CAN_APPLY -> binding.tvApplyTips.text = getString(R.string.shop_open_up_tips)
        }
        return view
    }
}
