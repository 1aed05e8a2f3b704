/*
 * Loads income records page by page from IncomeService into incomeList, which the fragment's
 * adapter displays. pagination holds the current page and the total page count. A response for
 * page 1 or lower replaces the list, and later pages are appended. dataLoading tracks the request,
 * and failures become snack bar messages.
 */
package com.telvedor.huag.ui.shop.income

import android.databinding.ObservableArrayList

import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Income
import com.telvedor.huag.data.entity.Pagination
import com.telvedor.huag.data.remote.IncomeService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class IncomeViewModel @Inject constructor(private val incomeService: IncomeService) : BaseViewModel() {

    var navigator: IIncomeNavigator? = null

    val incomeList: ObservableArrayList<Income> = ObservableArrayList()

    val pagination: Pagination = Pagination()

    fun loadIncomeList() {
        // Fetches pagination.curPage with pageSize rows using the App token on the io scheduler
        // and delivers results on the main thread. The subscription is kept in
        // mCompositeDisposable.
        mCompositeDisposable.add(incomeService.incomeList(App.instance.token, null, pagination.curPage, pagination.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Income>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(result: ApiResult<Income>) {
                        // A response not marked successful is dropped: the list and page count
                        // stay unchanged, and no message is shown.
                        if (result.isSuccess) {
                            // For example, after refresh curPage is 1, so old rows are cleared
                            // first, while a response for page 2 is added after the existing rows.
                            if (pagination.curPage <= 1) {
                                incomeList.clear()
                            }
                            if (result.pagination != null) {
                                // The page count comes from the server response and is set before
                                // the rows are added, as the adapter checks hasNextPage on insert.
                                pagination.pages = result.pagination!!.pages
                            }
                            if (result.dataArray != null) {
                                incomeList.addAll(result.dataArray!!)
                            }
                        }
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        // Concatenating with an empty string turns a null message into the text
                        // "null" instead of passing null on.
                        showSnackBarMessage("" + e.message)
                    }
                }))
    }

    override fun refresh() {
        // Going back to the first page makes the next successful response clear the list instead
        // of appending to it.
        pagination.setFirstPage()
        loadIncomeList()
    }

    override fun onCleared() {
        super.onCleared()
        this.navigator = null
    }
}
