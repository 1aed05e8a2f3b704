/*
 * Backs an address add/edit form through observable fields bound to the view: contact name, phone,
 * detail address, default flag and three region codes. When addressId is set, loadAddressDetail
 * fills these fields from the service. onSaveClicked validates them in order, then sends an edit
 * request if addressId > 0 and an add request otherwise. Each request runs on the io scheduler,
 * delivers on the main thread, toggles dataLoading and is held in mCompositeDisposable. Results
 * reach the screen through navigator callbacks or snackbar messages, and every navigator call is
 * skipped while navigator is null.
 */
package com.telvedor.huag.ui.address.edit

import android.databinding.ObservableBoolean
import android.databinding.ObservableField

import com.telvedor.huag.R
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.Address
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.remote.AddressService
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

class AddressEditViewModel @Inject constructor(private val addressService: AddressService) : BaseViewModel() {

    /**
     * Zero means a new address; any positive value sends onSaveClicked down the edit path and is
     * the id that loadAddressDetail fetches.
     */
    var addressId: Long = 0
    var navigator: IAddressEditNavigator? = null
    var address: ObservableField<String> = ObservableField()
    var contactName: ObservableField<String> = ObservableField()
    var phoneNumber: ObservableField<String> = ObservableField()
    var isDefault: ObservableBoolean = ObservableBoolean()
    /**
     * Three slots, replaced as a whole rather than edited in place; an empty first slot counts as
     * no region chosen, and onSaveClicked rejects it.
     */
    var regionCodes: Array<String> = arrayOf("", "", "")
    /**
     * Starts as the placeholder label, and falls back to it whenever no navigator is attached to
     * resolve a name.
     */
    var regionName: ObservableField<String> = ObservableField("请选择")

    /**
     * Checks fields in form order and stops at the first failure, so an empty name plus an empty
     * phone shows only the consignee hint.
     */
    fun onSaveClicked() {
        //收货人
        val consigneeName = contactName.get()
        if (consigneeName == null || consigneeName.isEmpty()) {
            showSnackBarMessage(R.string.consignee_hint)
            return
        }
        //手机号码
        val mobileNumber = phoneNumber.get()
        if (mobileNumber == null || mobileNumber.isEmpty()) {
            showSnackBarMessage(R.string.mobile_number_hint)
            return
        }
        //收货地址
        val jsonArray = JsonArray()
        // Serialised into a JSON array string such as ["a","b",""]; both request paths send this
        // string, not the array.
        regionCodes.forEach { s -> jsonArray.add(s) }
        val regionCodesJson = jsonArray.toString()
        if (regionCodes[0].isEmpty()) {
            showSnackBarMessage(R.string.choose_address_hint)
            return
        }
        //详细地址
        val addressDetail = address.get()
        if (addressDetail == null || addressDetail.isEmpty()) {
            showSnackBarMessage(R.string.detailed_address_hint)
            return
        }

        // Sent as 1 or 0, which matches the isDefault == 1 test used when loading.
        val iDefault = if (isDefault.get()) 1 else 0
        if (addressId > 0) {
            editAddress(addressId, consigneeName, mobileNumber, regionCodesJson, addressDetail, iDefault)
        } else {
            addAddress(consigneeName, mobileNumber, regionCodesJson, addressDetail, iDefault)
        }
    }

    /**
     * Meant to run after addressId has been set; it fetches whatever id is currently stored.
     */
    fun loadAddressDetail() {
        mCompositeDisposable.add(addressService.addressDetail(addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Address>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(result: ApiResult<Address>) {
                        if (result.isSuccess) {
                            // A successful result with null data leaves the form unchanged.
                            result.data?.let { address ->
                                this@AddressEditViewModel.address.set(address.address)//详细地址
                                this@AddressEditViewModel.contactName.set(address.contactName)//收货人
                                this@AddressEditViewModel.isDefault.set(address.isDefault == 1)//是否默认
                                this@AddressEditViewModel.phoneNumber.set(address.phoneNumber)//手机号码
                                // Assigned before regionName so the navigator resolves the name
                                // from the freshly loaded codes.
                                this@AddressEditViewModel.regionCodes = address.regionCodes
                                this@AddressEditViewModel.regionName.set(
                                        navigator?.getRegionName(this@AddressEditViewModel.regionCodes) ?: "请选择")
                            }
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    // onError and onComplete both clear dataLoading because RxJava ends a stream
                    // with exactly one of them.
                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage(e.message.toString())
                    }
                }))
    }

    private fun addAddress(contactName: String, phoneNumber: String, regionCodes: String, address: String, isDefault: Int?) {
        // The add call passes each field as a separate argument with the app token, while
        // editAddress packs the same fields into a JSON body.
        mCompositeDisposable.add(addressService.addressAdd(App.instance.token, contactName, phoneNumber, regionCodes, address, isDefault)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(result: ApiResult<Void>) {
                        if (result.isSuccess) {
                            //保存成功
                            navigator?.onEditSuccess()
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage(e.message.toString())
                    }
                }))
    }

    private fun editAddress(id: Long, contactName: String, phoneNumber: String, regionCodes: String, address: String, isDefault: Int?) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("contactName", contactName)
        jsonObject.addProperty("phoneNumber", phoneNumber)
        jsonObject.addProperty("regionCodes", regionCodes)
        jsonObject.addProperty("address", address)
        jsonObject.addProperty("isDefault", isDefault)
        // The object's string form is labelled as UTF-8 JSON, so the fields travel as one raw JSON
        // body.
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString())
        mCompositeDisposable.add(addressService.addressEdit(App.instance.token, id, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(result: ApiResult<Void>) {
                        if (result.isSuccess) {
                            //保存成功
                            navigator?.onEditSuccess()
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage(e.message.toString())
                    }
                }))
    }

    /**
     * Only forwards to the navigator; nothing happens when none is attached.
     */
    fun pickerAddress() {
        navigator?.showAddressPicker()
    }

    /**
     * Returns every field to its declared starting value and drops the navigator, so the view is
     * no longer referenced once the model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        addressId = 0
        address.set("")
        contactName.set("")
        phoneNumber.set("")
        isDefault.set(false)
        regionCodes = arrayOf("", "", "")
        regionName.set("请选择")
    }
}
