/*
 * Loads orders page by page from the order service, using the app's token, into an observable list
 * that the fragment's adapter observes. The page count is tracked in a shared Pagination, and
 * loading and error state are exposed through the base view model. Both refresh and the fragment's
 * load-more callback drive loadIncomeList; the first page replaces the list while later pages
 * append.
 */
package com.telvedor.huag.ui.order.list

import android.databinding.ObservableArrayList

import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Order
import com.telvedor.huag.data.entity.Pagination
import com.telvedor.huag.data.remote.OrderService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class OrderListViewModel @Inject constructor(private val orderService: OrderService) : BaseViewModel() {

    /**
     * Set by the host Activity and cleared in onCleared; it may be null, so callers use safe
     * calls.
     */
    var navigator : IOrderListNavigator? = null

    val orderList = ObservableArrayList<Order>()

    val pagination = Pagination()

    override fun refresh() {
        pagination.setFirstPage()
        loadIncomeList()
    }

    fun loadIncomeList(){
        // The request runs on the IO scheduler and its result arrives on the main thread, where
        // orderList and dataLoading are changed; the subscription is kept in mCompositeDisposable.
        mCompositeDisposable.add(orderService.orderList(App.instance.token, null, pagination.curPage, pagination.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Order>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: ApiResult<Order>) {

                        if(result.isSuccess){

                            // Page 1 or lower replaces the previous rows, for example after
                            // refresh; later pages append.
                            if(pagination.curPage <= 1){
                                orderList.clear()
                            }

                            // The page count is updated from each response so that load more can
                            // check for further pages; before the items, whose insertion the
                            // adapter answers with that check.
                            result.pagination?.apply {
                                pagination.pages = this.pages
                            }

                            result.dataArray?.apply {
                                orderList.addAll(this)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {

                        // onComplete is not called after an error, so the loading flag is reset
                        // here as well.
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }
                }))
    }



    override fun onCleared() {
        super.onCleared()
        navigator = null
    }
}
