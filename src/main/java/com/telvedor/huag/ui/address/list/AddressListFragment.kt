/*
 * Builds the list view. It binds the layout to the view model, fills a RecyclerView from the view
 * model's addressList and turns row taps into view model calls. Checking a row's radio button asks
 * the server to make that address the default. Edit and delete taps go through the activity's
 * navigator. Each time the view is created, it starts a load.
 */
package com.telvedor.huag.ui.address.list

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvedor.huag.R
import com.telvedor.huag.data.entity.Address
import com.telvedor.huag.databinding.FragmentAddressListBinding
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.util.AreaUtil
import com.telvedor.huag.view.ObservableAdapter
import com.carey.basic.base.ActivityScoped
import com.chad.library.adapter.base.BaseViewHolder
import dagger.android.support.DaggerFragment
import kotlinx.android.synthetic.main.fragment_address_list.view.*
import javax.inject.Inject

@ActivityScoped
class AddressListFragment @Inject constructor() : DaggerFragment() {

    lateinit var viewModel: AddressListViewModel
    lateinit var addressAdapter: ObservableAdapter<Address>
    lateinit var areaUtil: AreaUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_address_list, container, false)
        val binding = FragmentAddressListBinding.bind(view)
        // Obtained through the hosting activity, the same way the activity gets its own view
        // model.
        viewModel = (activity as AddressListActivity).obtainViewModel(AddressListViewModel::class.java)
        binding.viewModel = viewModel

        areaUtil = AreaUtil.getInstance(context)
        // The adapter is given viewModel.addressList, the same list that every load in the view
        // model refills.
        addressAdapter = object : ObservableAdapter<Address>(R.layout.item_address, viewModel.addressList) {
            override fun convert(helper: BaseViewHolder?, item: Address?) {
                if (helper != null && item != null) {
                    helper.setText(R.id.tv_name,item.contactName)
                    helper.setText(R.id.tv_mobile,item.phoneNumber)
                    helper.setText(R.id.tv_address, item.fullAddress)
                    // The old listener is removed before setChecked because setChecked fires any
                    // attached listener; on a recycled row, that would call setDefault for the
                    // address the row showed before.
                    helper.setOnCheckedChangeListener(R.id.rdo_set_default, null)
                    helper.setChecked(R.id.rdo_set_default, item.isDefault == 1)
                    helper.setGone(R.id.tv_delete, item.isDefault == 0)
                    helper.addOnClickListener(R.id.tv_confirm)
                    helper.addOnClickListener(R.id.tv_delete)
                    // Only checking sends a request, and it always sends 1; unchecking does
                    // nothing. A successful request reloads the list, and rebinding then sets each
                    // radio button from the server's isDefault.
                    helper.setOnCheckedChangeListener(R.id.rdo_set_default) { _, isChecked->
                        if (isChecked) {
                            viewModel?.setDefault(item.id, 1)
                        }
                    }
                }
            }
        }
        addressAdapter.setOnItemChildClickListener { _, view, i ->
            val item = addressAdapter.getItem(i)
            when (item) {
                null -> Unit
                else -> {
                    when (view.id) {
                        R.id.rdo_set_default -> viewModel.setDefault(item.id, item.isDefault)
                        // Edit and delete go through the navigator, so while it is null these taps
                        // do nothing.
                        R.id.tv_confirm -> viewModel.navigator?.navigatorAddressEdit(item)
                        R.id.tv_delete -> viewModel.navigator?.showConfirmDelete(item.id)
                    }
                }
            }
        }
        view.recycler_view.adapter = addressAdapter
        view.recycler_view.layoutManager = LinearLayoutManager(view.recycler_view.context)
        // Runs on every view creation, so recreating the view fetches the list again.
        viewModel.loadAllAddress()
        return view
    }
}
