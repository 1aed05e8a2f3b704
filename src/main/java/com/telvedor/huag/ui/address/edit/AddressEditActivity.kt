/*
 * Hosts the shipping address edit screen: it places the injected AddressEditFragment in the
 * content frame, obtains AddressEditViewModel and acts as its navigator. An address id above zero
 * in the launch intent makes the view model load that address. The view model calls back here to
 * open a three-level region picker, to turn region codes into names and to finish with RESULT_OK.
 */
package com.telvedor.huag.ui.address.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.Snackbar
import com.telvedor.huag.R
import com.telvedor.huag.config.C
import com.telvedor.huag.base.BaseActivity
import com.telvedor.huag.ext.obtainViewModel
import com.telvedor.huag.ext.replaceFragmentInActivity
import com.telvedor.huag.ext.setupSnackBar
import com.telvedor.huag.util.AreaUtil
import com.telvedor.huag.view.CommonDialogFragment
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.jaeger.library.StatusBarUtil
import kotlinx.android.synthetic.main.activity_common.*
import javax.inject.Inject

/**
 * 编辑收货地址
 */
class AddressEditActivity : BaseActivity(), IAddressEditNavigator {

    companion object {
        var ARG_ADDRESS_ID = "arg_address_id"
        /**
         * addressId defaults to 0, which onCreate treats as a new address, so no detail is loaded.
         */
        fun startForResult(activity: Activity, addressId: Long = 0) {
            val intent = Intent(activity, AddressEditActivity::class.java)
            intent.putExtra(ARG_ADDRESS_ID, addressId)
            // The caller must check C.REQUEST_CODE_EDIT_ADDRESS in onActivityResult.
            activity.startActivityForResult(intent, C.REQUEST_CODE_EDIT_ADDRESS)
        }
    }


    lateinit var viewModel: AddressEditViewModel
    lateinit var areaUtil: AreaUtil
    private var loadingDialog: CommonDialogFragment? = null

    @Inject
    lateinit var injectFragment: AddressEditFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        replaceFragmentInActivity(injectFragment, R.id.content_frame)

        // AddressEditFragment fetches its view model from this activity in the same way for its
        // data binding.
        viewModel = obtainViewModel(AddressEditViewModel::class.java)
        container.setupSnackBar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)

        // This is set before any load starts, so the view model can reach showAddressPicker,
        // getRegionName and onEditSuccess on this activity.
        viewModel.navigator = this
        areaUtil = AreaUtil.getInstance(this)
        val addressId = intent.getLongExtra(ARG_ADDRESS_ID, 0)
        // Only positive ids count as existing addresses. Both 0, the default when the extra is
        // missing, and negative values skip loading.
        if (addressId > 0) {
            toolbar_title.setText(R.string.add_shipping_address)
            viewModel.addressId = addressId
            viewModel.loadAddressDetail()
        } else {
            toolbar_title.setText(R.string.add_shipping_address)
        }
    }


    /**
     * 获取地区名称
     */
    override fun getRegionName(regionCodes: Array<String>): String = areaUtil.getAreaString(regionCodes, true)


    /**
     * Reports success to the caller of startForResult and closes the screen.
     */
    override fun onEditSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showAddressPicker() {
        val pvOptions = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, _ ->
            viewModel.regionCodes = arrayOf(areaUtil.provinceList[options1].id.toString(), areaUtil.cityList[options1][option2].id.toString(), areaUtil.areaList[options1][option2][options3].id.toString())
            viewModel.regionName.set("${areaUtil.provinceList[options1].name} ${areaUtil.cityList[options1][option2].name} ${areaUtil.areaList[options1][option2][options3].name}")
        }).build<AreaUtil.Data>()
        pvOptions.setPicker(areaUtil.provinceList, areaUtil.cityList, areaUtil.areaList)
        pvOptions.show()
    }


    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
    }

}
