/*
 * Loads the user's addresses and creates an order for the goods handed in by the activity.
 * loadAllAddress fills addressList, which the fragment's adapter displays. The fragment marks one
 * entry with isDefault == 1, and immediatePayClicked sends that address with goods to createOrder.
 * On success it calls navigator, which the activity sets and onCleared clears, so goods and
 * navigator must be set before the user pays.
 */
package com.telvedor.huag.ui.order.create

import android.databinding.ObservableArrayList
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.Address
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Order
import com.telvedor.huag.data.remote.AddressService
import com.telvedor.huag.data.remote.OrderService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderCreateViewModel @Inject constructor(private  val addressService: AddressService ,
                                               private val orderService: OrderService): BaseViewModel() {

    var goods:String?=null

    var navigator: IOrderCreateNavigator?=null

    //收货地址信息
    val addressList= ObservableArrayList<Address>()

    //加载所有地址信息
    fun loadAllAddress(){
        // The request runs on an io thread, delivers on the main thread, and sets dataLoading in
        // onStart and clears it in onComplete or onError.
        mCompositeDisposable.add(addressService.addressList(App.instance.token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :DisposableObserver<ApiResult<Address>>(){
                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(t: ApiResult<Address>) {
                        if (t.isSuccess){
                           // A failed result or a null dataArray keeps the previous list, but an
                           // empty array clears it.
                           t.dataArray?.let {
                             addressList.clear()
                               addressList.addAll(it)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        // The empty-string prefix turns a null message into the text "null"
                        // instead of failing.
                        showSnackBarMessage("" + e.message)
                    }
                }))
    }


    /**
     * 立即支付的点击事件
     */
    fun immediatePayClicked(){
       //收货地址
       var address:Address?=null
        // Picks the first address flagged isDefault == 1, which is either the row last checked in
        // the fragment or one that was loaded with that flag.
        for (ad in addressList){
            if (ad.isDefault==1){
             address=ad
              break
            }
        }
        if (address==null){
            showSnackBarMessage("请选择收货地址")
            return
        }
       //商品信息不为空
      if (goods==null){
          showSnackBarMessage("商品信息有误，请重新购买")
          return
      }

      // goods needs !! because it is a mutable property, and Kotlin cannot smart-cast it after the
      // null check.
      mCompositeDisposable.add(orderService.createOrder(App.instance.token,goods!!,address.id).
              subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .subscribeWith(object :DisposableObserver<ApiResult<Order>>(){
                  override fun onComplete() {
                      dataLoading.set(false)
                  }

                  override fun onStart() {
                       dataLoading.set(true)
                  }

                  override fun onNext(t: ApiResult<Order>) {
                      // A non-success result or null data does nothing visible, and onComplete
                      // still clears the loading flag.
                      if (t.isSuccess){
                          t.data?.let {
                              navigator?.navigatorPayment(it)
                          }
                      }
                  }

                  override fun onError(e: Throwable) {
                       dataLoading.set(false)
                       // Every error shows the same fixed message, and the throwable's details are
                       // not shown.
                       showSnackBarMessage("下单失败，请重试")
                  }
              }))
    }

    override fun onCleared() {
        super.onCleared()
        // Dropping the navigator keeps the cleared ViewModel from holding on to the activity.
        navigator=null
    }

}
