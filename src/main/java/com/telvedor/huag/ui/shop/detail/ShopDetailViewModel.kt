/*
 * Fetches one store by member id and exposes its goods and owner to the shop detail screen.
 * loadStore requests on an io thread and delivers on the main thread, setting the shared
 * dataLoading flag while it runs. On success it replaces goodsList, which the fragment's adapter
 * observes, and copies the store's member info into member, which the activity passes on when
 * opening goods. memberId must be set before loadStore, since it is read when the request is
 * built.
 */
package com.telvedor.huag.ui.shop.detail

import android.databinding.ObservableArrayList
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Member
import com.telvedor.huag.data.entity.Store
import com.telvedor.huag.data.entity.StoreGoods
import com.telvedor.huag.data.remote.StoreService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShopDetailViewModel @Inject constructor(
        val storeService: StoreService
) :
        BaseViewModel() {

    /**
     * Stays 0 until the activity sets it; the activity only calls loadStore after checking the id
     * is positive.
     */
    var memberId = 0L

    var navigator: IShopDetailNavigator? = null

    val goodsList = ObservableArrayList<StoreGoods>()
    /**
     * A single Member instance is updated field by field rather than replaced, so any holder of
     * this reference sees the new values after a load.
     */
    val member = Member()

    override fun onCleared() {
        super.onCleared()
        // Clearing the navigator stops the view model from keeping a reference to the activity
        // after it is cleared.
        navigator = null
    }


    fun loadStore() {
        mCompositeDisposable.add(
                storeService.getStore(memberId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<Store>>() {
                            override fun onStart() {
                                dataLoading.set(true)
                            }

                            override fun onComplete() {
                                dataLoading.set(false)
                            }

                            override fun onNext(t: ApiResult<Store>) {
                                if (t.isSuccess) {
                                    t.data?.apply {
                                        // Clearing first makes a repeated load replace the list
                                        // instead of appending to it.
                                        goodsList.clear()
                                        goodsList.addAll(this.goods)
                                        // The store's memberInfo avatar is copied into avatarUrl;
                                        // the other three fields keep the same names.
                                        member.nickname = this.memberInfo.nickname
                                        member.memberId = this.memberInfo.memberId
                                        member.hgCode = this.memberInfo.hgCode
                                        member.avatarUrl = this.memberInfo.avatar
                                    }
                                } else {
                                    showSnackBarMessage(t.errorMsg)
                                }
                            }

                            override fun onError(e: Throwable) {
                                // Failures clear the loading flag and show a message, like
                                // an unsuccessful result.
                                dataLoading.set(false)
                                // e.message can be null, so the exception's toString is shown in
                                // that case.
                                showSnackBarMessage(e.message ?: e.toString())
                            }
                        })
        )
    }
}
