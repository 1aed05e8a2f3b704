/*
 * Sends a return request for the current order and reports the outcome. The clicked view picks the
 * reject type, and the request runs on the IO scheduler while its result is observed on the main
 * thread. dataLoading stays true while the request runs. A successful result triggers the
 * navigator, and an error shows its message in a snackbar. The activity must set orderNo and
 * navigator before a click arrives, and onCleared drops both.
 */
package com.telvedor.huag.ui.order.reject.apply

import android.view.View
import com.telvedor.huag.R
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.remote.RejectService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RejectApplyViewModel @Inject constructor(private val rejectService: RejectService) : BaseViewModel() {
    var navigator: IRejectApplyNavigator? = null
    lateinit var orderNo: String
    var goodsName: String = ""
    fun applyReject(view: View) {
        // reject type by clicked button: 1 = no reason, 2 = goods problem
        var type: Int = 0
        if (view.id == R.id.btn_no_reason_reject) {
            type = 1
        }
        if (view.id == R.id.btn_goods_problem_reject) {
            type = 2
        }
        // Clicks from any other view send nothing.
        if (type == 0)
            return

        mCompositeDisposable.add(rejectService.applayReject(App.instance.token, type, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    // A result not marked as successful is ignored, and onComplete still clears
                    // the loading flag.
                    override fun onNext(t: ApiResult<Void>) {
                        if (t.isSuccess) {
                            navigator?.navigatorRejectDetail()
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }
                })
        )

    }

    /**
     * Clearing the navigator stops the view model from referencing the finished activity.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        orderNo = ""
    }

}
