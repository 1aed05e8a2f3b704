/*
 * Loads one order's detail and copies it into observable fields for the bound layout, and it sends
 * order status changes and a reject lookup. Each request runs on the io scheduler and delivers on
 * the main thread. Each one sets dataLoading while it runs and is added to mCompositeDisposable.
 * orderId must be set before loadOrderDetail or either status call, while orderNo is filled only
 * by a successful load and gates the reject lookup. Results leave through the navigator callbacks
 * and through snackbar messages.
 */
package com.telvedor.huag.ui.order.detail

import android.databinding.ObservableField
import android.databinding.ObservableInt
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Order
import com.telvedor.huag.data.entity.Reject
import com.telvedor.huag.data.remote.OrderService
import com.telvedor.huag.data.remote.RejectService
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody
import io.reactivex.observers.DisposableObserver

/**
 * 订单详情
 */
class OrderDetailViewModel @Inject constructor(private val orderService: OrderService,
                                               private val rejectService : RejectService) : BaseViewModel(){

    /**
     * Set by the activity; the safe calls skip callbacks while it is null, including after
     * onCleared.
     */
    var navigator : IOrderDetailNavigator? = null

    /**
     * Stays 0 until the activity assigns a positive id.
     */
    var orderId : Long = 0
    /**
     * 商品名称
     */
    var goodsTitle = ObservableField<String>()

    /**
     * 商品属性
     */
    var goodsAttrs = ObservableField<String>()

    var orderPrice = ObservableField<String>()

    var date = ObservableField<String>()

    var goodsImage = ObservableField<String>()

    var address = ObservableField<String>()

    /**
     * Holds the raw order.wlState code, copied unchanged for the layout.
     */
    var expressState = ObservableInt()

    /**
     * Holds the raw order.status code, copied unchanged for the layout.
     */
    var orderState = ObservableInt()

    /**
     * Stays empty until a successful load, and applyReturnGoodsClicked returns early while it is
     * empty.
     */
    var orderNo = ""

    fun loadOrderDetail(){
        mCompositeDisposable.add(orderService.orderDetail(App.instance.token,orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Order>>(){

                    // dataLoading is set on subscribe, then cleared by onComplete or onError.
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: ApiResult<Order>) {
                        // Results with isSuccess false are dropped without any snackbar or field
                        // change.
                        if(result.isSuccess){

                            // A success with null data returns before touching any field, so the
                            // earlier values remain.
                            val order = result.data ?: return

                            // Only the first associated item is shown; with no items, the image,
                            // title and attrs keep their earlier values.
                            if(!order.assocItems.isEmpty()){
                                val goods = order.assocItems[0]
                                goodsImage.set(goods.mainImage)
                                goodsTitle.set(goods.goodsTitle)
                                val goodsAttrsSB = StringBuilder()
                                goods.selectedGoodsAttrs.forEach {
                                    // For attrs ["Red", "XL"] the builder holds "Red、XL、", and
                                    // removing the last char gives "Red、XL".
                                    goodsAttrsSB.append(it).append("、")
                                }
                                // With no attrs the builder stays empty and goodsAttrs is not set,
                                // so any earlier value remains.
                                if(goodsAttrsSB.isNotEmpty()){
                                    goodsAttrsSB.deleteCharAt(goodsAttrsSB.lastIndex)
                                    goodsAttrs.set(goodsAttrsSB.toString())
                                }
                            }

                            orderPrice.set(order.amount)
                            expressState.set(order.wlState)
                            orderState.set(order.status)
                            date.set(order.ctime)
                            address.set(order.shippingInfo.fullAddress)
                            orderNo = order.orderNo
                            // Replaces the toolbar title with the order number once it is known.
                            navigator?.showTitle("订单号：${order.orderNo}")
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        // Concatenating with "" turns a null message into the text "null".
                        showSnackBarMessage("" + e.message)
                    }

                }))
    }

    /**
     * 申请退款
     */
    fun applyReturnGoodsClicked(){
        // Returns without a request until a load has supplied the order number.
        if(orderNo.isEmpty()){
            return
        }

        mCompositeDisposable.add(rejectService.rejectInfo(App.instance.token,orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Reject>>(){

                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: ApiResult<Reject>) {
                        // A failed result is ignored, and the snackbar fires only for a success
                        // without data.
                        if(result.isSuccess){
                            // Shows the error message when there is no data or no navigator to handle it
                            result.data?.let {
                                // A positive id means a reject record exists, so its detail opens;
                                // an id of 0 or below opens the apply screen instead.
                                if(it.id > 0){
                                    navigator?.navigatorRejectDetail(it)
                                }else{
                                    navigator?.navigatorRejectApply()
                                }
                            } ?: showSnackBarMessage(result.errorMsg)
                        }

                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }

                }))


    }

    /**
     * Sends {"status":3} for orderId and reloads the detail on success so the fields show the new
     * state.
     */
    fun confirmReceivedClicked(){
        val jsonObject = JsonObject()
        jsonObject.addProperty("status",3)
        // The JSON object is serialized to a string and sent with a UTF-8 JSON media type.
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString())

        mCompositeDisposable.add(orderService.orderOperator(App.instance.token,orderId,requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Void>>(){

                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    // A failed result leaves the fields unchanged and shows no message.
                    override fun onNext(result: ApiResult<Void>) {
                        if(result.isSuccess){
                            loadOrderDetail()
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }

                }))
    }

    /**
     * 完成订单
     */
    fun completeOrderClicked(){
        // Same flow as confirmReceivedClicked, but sends status 4.
        val jsonObject = JsonObject()
        jsonObject.addProperty("status",4)
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),jsonObject.toString())

        mCompositeDisposable.add(orderService.orderOperator(App.instance.token,orderId,requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Void>>(){

                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: ApiResult<Void>) {
                        if(result.isSuccess){
                            // On success the detail is reloaded to refresh orderState and the
                            // other fields.
                            loadOrderDetail()
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }

                }))
    }

    override fun onCleared() {
        super.onCleared()
        // Dropping the navigator means a request finishing after clearing no longer calls into the
        // activity.
        navigator = null
    }
}
