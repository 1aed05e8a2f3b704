/*
 * Holds the my-shop screen state: the user's shop goods, a cached list of candidate goods,
 * categories, and the category and pagination used to search. Every loader subscribes on the io
 * scheduler, observes on the main thread, and adds its subscription to mCompositeDisposable. It
 * sets dataLoading true in onStart and false in onComplete or onError, and sends failures to
 * showSnackBarMessage. addGoods reloads goodsList after a successful add. selectGoodsClicked
 * fetches candidates only while the cache is empty and then opens the picker through navigator.
 */
package com.telvedor.huag.ui.shop.my

import android.databinding.ObservableArrayList
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.data.entity.Goods
import com.telvedor.huag.data.entity.Pagination
import com.telvedor.huag.data.remote.GoodsService
import com.telvedor.huag.data.remote.StoreService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MyShopViewModel @Inject constructor(
        private val goodsService: GoodsService,
        val storeService: StoreService)
    : BaseViewModel() {

    /**
     * Assigned from outside this class. Every call uses ?., so navigation does nothing while it is
     * null. onCleared resets it so the host is not held after the view model ends.
     */
    var navigator: IMyShopNavigator? = null

    /**
     * The fragment's grid adapter is built over this list. loadGoods replaces its contents.
     */
    val goodsList = ObservableArrayList<Goods>()


    /**
     * Cache of search results for the picker. Once it is non-empty, selectGoodsClicked skips the
     * request and shows the picker directly.
     */
    val remoteGoods = ObservableArrayList<Goods>()

    /**
     * Only its categoryId is read, as the search filter. Nothing here assigns it.
     */
    val category = Category()
    val categories = ObservableArrayList<Category>()

    /**
     * curPage and pageSize are sent with the search. Only pages is written back from the response.
     */
    val pagination = Pagination()

    /**
     * The parent's cleanup runs first, then the navigator reference is dropped.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
    }


    /**
     * Only the shop goods are reloaded; categories and remoteGoods keep their contents.
     */
    override fun refresh() {
        loadGoods()
    }

    fun myIncomeClicked(){
        navigator?.navigatorMyIncome()
    }

    /**
     * Results are appended without clearing, so a second call adds the same categories again.
     */
    fun loadCategories() {
        mCompositeDisposable.add(goodsService.goodsCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Category>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(t: ApiResult<Category>) {
                        // On success, a null dataArray is skipped silently. On failure, only
                        // errorMsg is shown.
                        if (t.isSuccess) {
                            t.dataArray?.let {
                                categories.addAll(it)
                            }
                        } else {
                            showSnackBarMessage(t.errorMsg)
                        }
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        // String concatenation turns a null message into the text "null" rather
                        // than an empty snackbar.
                        showSnackBarMessage("" + e.message)
                    }
                })

        )
    }

    fun selectGoodsClicked() {
        // The emptiness check is the only cache test, so an empty search result causes a new
        // request on every click.
        if (remoteGoods.isEmpty()) {
            mCompositeDisposable.add(
                    goodsService.searchGoods(category.categoryId, pagination.curPage, pagination.pageSize)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(object : DisposableObserver<ApiResult<Goods>>() {
                                override fun onStart() {
                                    dataLoading.set(true)
                                }

                                override fun onComplete() {
                                    dataLoading.set(false)
                                }

                                override fun onNext(t: ApiResult<Goods>) {
                                    if (t.isSuccess) {
                                        // Page 1 or lower replaces the cache, and later pages
                                        // append. With curPage 2, the page-one items stay and the
                                        // new ones follow.
                                        if (pagination.curPage <= 1)
                                            remoteGoods.clear()

                                        t.dataArray?.let {
                                            remoteGoods.addAll(it)
                                            // The picker opens only when the response carries a
                                            // dataArray. A success with null data shows nothing.
                                            navigator?.showGoodsPicker()
                                        }
                                        t.pagination?.let {
                                            // The total page count is recorded, but curPage is not
                                            // advanced here.
                                            pagination.pages = it.pages
                                        }
                                    } else {
                                        showSnackBarMessage(t.errorMsg)
                                    }
                                }

                                override fun onError(e: Throwable) {
                                    dataLoading.set(false)
                                    showSnackBarMessage("" + e.message)
                                }

                            })
            )
        } else {
            // 直接显示
            navigator?.showGoodsPicker()
        }
    }

    /**
     * Requests the current user's shop goods with App.instance.token. goodsList is cleared and
     * refilled only when dataArray is non-null, so a failure or null data leaves the old list on
     * screen.
     */
    fun loadGoods() {
        mCompositeDisposable.add(
                storeService.goodsList(App.instance.token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<Goods>>() {
                            override fun onStart() {
                                dataLoading.set(true)
                            }

                            override fun onNext(t: ApiResult<Goods>) {
                                if (t.isSuccess) {
                                    t.dataArray?.let {
                                        goodsList.clear()
                                        goodsList.addAll(it)
                                    }
                                } else {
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
                        })
        )
    }


    /**
     * Sends only item.id with the token. On success, it shows a confirmation and calls loadGoods,
     * which starts its own request and sets dataLoading again in that request's onStart.
     */
    fun addGoods(item: Goods) {
        mCompositeDisposable.add(
                storeService.addGoods(App.instance.token, item.id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                            override fun onStart() {
                                dataLoading.set(true)
                            }

                            override fun onNext(t: ApiResult<Void>) {
                                if (t.isSuccess) {
                                    showSnackBarMessage("添加商品成功")
                                    loadGoods()
                                } else {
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
                        })
        )
    }

}
