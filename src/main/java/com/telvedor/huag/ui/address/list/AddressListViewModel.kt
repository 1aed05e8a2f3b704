/*
 * Holds the address list state and runs the three server calls behind the screen: load, delete and
 * set default. Each call runs on the io scheduler and delivers on the main thread. Each sets
 * dataLoading for the request, shows errors through showSnackBarMessage and is added to
 * mCompositeDisposable. Delete and set default do not change addressList themselves; on success
 * they call loadAllAddress, which replaces the list with the server's copy.
 */
package com.telvedor.huag.ui.address.list

import android.databinding.ObservableArrayList
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.Address
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.remote.AddressService
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

class AddressListViewModel @Inject constructor(
        private val addressService: AddressService
) : BaseViewModel() {

    /**
     * Every use goes through ?., so calls made before the activity sets it or after onCleared are
     * skipped.
     */
    var navigator: IAddressListNavigator? = null
    val addressList = ObservableArrayList<Address>()

    fun loadAllAddress() {
        mCompositeDisposable.add(addressService.addressList(App.instance.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Address>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: ApiResult<Address>) {
                        // The list is replaced only by a successful result with a non-null
                        // dataArray; any other result keeps the entries already shown.
                        if (result.isSuccess && result.dataArray != null) {
                            // Cleared first so that a reload after a delete or set-default
                            // replaces the rows instead of appending duplicates.
                            addressList.clear()
                            addressList.addAll(result.dataArray!!)
                        }
                    }

                    override fun onError(e: Throwable) {
                        // A network error resets the loading flag and shows its message; the list
                        // is left as it is.
                        dataLoading.set(false)
                        // Concatenating with "" turns a null message into the text "null" rather
                        // than passing null on.
                        showSnackBarMessage("" + e.message)
                    }

                }))
    }

    fun deleteAddress(id: Long) {
        mCompositeDisposable.add(addressService.addressDelete(App.instance.token, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: ApiResult<Void>) {
                        if (result.isSuccess) {
                            loadAllAddress()
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }

                }))
    }

    fun setDefault(id: Long, isDefault: Int?) {
        val main = JsonObject()
        // isDefault is sent as given; for example, a value of 1 gives the body {"isDefault":1}.
        main.addProperty("isDefault", isDefault)
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), main.toString())
        val token = App.instance.token
        mCompositeDisposable.add(addressService.addressSetDefault(token, id, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(t: ApiResult<Void>) {
                        if (t.isSuccess) {
                            loadAllAddress()
                        } else {
                            // Unlike the other two calls, an unsuccessful result here also shows
                            // the server's errorMsg.
                            showSnackBarMessage(t.errorMsg)
                        }
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }
                }))
    }

    fun addAddressClicked() {
        // Passing null makes the activity open the editor for a new address.
        navigator?.navigatorAddressEdit(null)
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the reference to the activity so the view model does not keep it after being
        // cleared.
        navigator = null
    }
}
