/*
 * Shows the ViewModel's addresses as a list and lets the user mark one of them as the shipping
 * address. Dagger creates the fragment and the activity adds it. In onCreateView it fetches the
 * activity's ViewModel, binds it to the layout and builds an adapter over the ViewModel's
 * addressList. Each row's radio button sets isDefault locally on the Address objects, and
 * immediatePayClicked reads that flag to pick the address.
 */
package com.telvedor.huag.ui.order.create

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.telvedor.huag.R
import com.telvedor.huag.data.entity.Address
import com.telvedor.huag.databinding.FragmentOrderCreateBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.util.AreaUtil
import com.telvedor.huag.view.ObservableAdapter
import com.carey.basic.base.ActivityScoped
import com.chad.library.adapter.base.BaseViewHolder
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@ActivityScoped
class OrderCreateFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: OrderCreateViewModel

    lateinit var areaUtil: AreaUtil

    lateinit var addressAdapter:ObservableAdapter<Address>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //OrderCreateActivity延续过来的Fragment，所以对应的ViewModel 用activity 来获取同一个实例
        //xml 初始化  如果没有databinding ,则用 findViewById() 初始化 UI
        val view=inflater.inflate(R.layout.fragment_order_create,container,false)
        val binding= FragmentOrderCreateBinding.bind(view)
        viewModel = (activity as OrderCreateActivity).obtainViewModel(OrderCreateViewModel::class.java)
        // Bind layout with ViewModel
        binding.viewModel =viewModel
        areaUtil=AreaUtil.getInstance(context);
        val addressList=viewModel.addressList
        addressAdapter=object : ObservableAdapter<Address>(R.layout.item_select_address,addressList){
            // Both arguments are nullable in the adapter's signature, so a null holder or item
            // leaves the row unbound.
            override fun convert(helper: BaseViewHolder?, item: Address?) {
                if (helper != null && item != null) {

                    helper.setText(R.id.tv_name, item.contactName);
                    helper.setText(R.id.tv_mobile, item.phoneNumber);
                    helper.setText(R.id.tv_address, item.fullAddress);
                    // The listener is removed before setChecked because a recycled row still holds
                    // the previous item's listener, which would otherwise fire and change the
                    // wrong address.
                    helper.setOnCheckedChangeListener(R.id.rdo_set_default, null)
                    helper.setChecked(R.id.rdo_set_default, item.isDefault == 1);
                    // These child views are registered so that their clicks reach the adapter's
                    // item-child click callback.
                    helper.addOnClickListener(R.id.tv_confirm)
                    helper.addOnClickListener(R.id.tv_delete)
                    helper.setOnCheckedChangeListener(R.id.rdo_set_default, CompoundButton.OnCheckedChangeListener { _, isChecked ->
                        //更改默认地址
                        if (isChecked){
                            for ( address in addressAdapter.data){
                                address.isDefault=0
                            }
                            item.isDefault=1
                            addressAdapter.notifyDataSetChanged()
                        }
                    })

                }
            }
        }
        val recyclerView=view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.adapter=addressAdapter;
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        return view
    }
}
