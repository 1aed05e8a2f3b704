/*
 * Loads the shop category list from the goods service into an observable list that the layout
 * binds to, and turns the user's checked categories into one pipe-joined id string for the
 * navigator. loadCategories runs the request on an io thread and delivers results on the main
 * thread, setting the shared dataLoading flag while it runs. onConfirmClicked reads the checked
 * flag of each category, which the bound items set.
 */
package com.telvedor.huag.ui.shop.category

import android.databinding.ObservableArrayList
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.data.remote.GoodsService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShopCategoryViewModel @Inject constructor(private val goodsService: GoodsService) : BaseViewModel() {

    val categories = ObservableArrayList<Category>()

    var navigator: IShopCategoryNavigator? = null

    fun loadCategories() {

        // The subscription is added to mCompositeDisposable, so it is tracked by BaseViewModel
        // along with its other subscriptions.
        mCompositeDisposable.add(
                goodsService.goodsCategories()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<Category>>() {
                            override fun onStart() {
                                dataLoading.set(true)
                            }

                            override fun onNext(t: ApiResult<Category>) {
                                // An unsuccessful result shows its error message instead of adding
                                // items; a successful result with a null dataArray adds nothing.
                                if (t.isSuccess) {
                                    t.dataArray?.apply {
                                        categories.addAll(this)
                                    }
                                } else {
                                    showSnackBarMessage(t.errorMsg)
                                }
                            }

                            override fun onComplete() {
                                dataLoading.set(false)
                            }

                            override fun onError(e: Throwable) {
                                // onError clears the loading flag itself because RxJava does not
                                // call onComplete after an error.
                                dataLoading.set(false)
                                showSnackBarMessage("${e.message}")
                            }

                        })
        )
    }

    fun onConfirmClicked() {
        // Example: checked categories with ids 3 and 7 build "3|7|", and the trailing pipe is then
        // removed to give "3|7".
        val sb = StringBuilder()
        categories
                .filter { it.checked }
                .forEach { sb.append(it.categoryId).append("|") }
        // An empty builder means nothing was checked, so the navigator is not called and a hint
        // message is shown instead.
        if (sb.isNotEmpty()) {
            sb.deleteCharAt(sb.lastIndex)
            navigator?.onConfirmResult(sb.toString())
        } else {
            showSnackBarMessage(R.string.tips_choose_shop_category)
        }
    }

    override fun onCleared() {
        super.onCleared()
        navigator = null
        categories.clear()
    }
}
