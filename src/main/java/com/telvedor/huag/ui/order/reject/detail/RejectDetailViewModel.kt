/*
 * Shows a return request's details and lets the user submit a courier tracking number with a photo
 * of the waybill. loadRejectDetail fetches the record by orderNo and copies its fields into
 * observable properties, keeping rejectId for later calls. confirmRejectClicked checks the typed
 * number and the chosen image path, uploads the image through the Qiniu UploadManager, then posts
 * the number and the stored key under rejectId, and reloads on success. rejectId is only filled by
 * a successful load, so orderNo must be set and loaded before confirming. dataLoading marks the
 * busy state in both flows.
 */
package com.telvedor.huag.ui.order.reject.detail

import android.databinding.ObservableField
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.config.C
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Reject
import com.telvedor.huag.data.remote.RejectService
import com.telvedor.huag.util.StringUtil
import com.telvedor.huag.util.qiniu.Auth
import com.google.gson.JsonObject
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

class RejectDetailViewModel @Inject constructor(
        internal val rejectService: RejectService,
        private val uploadManager: UploadManager) : BaseViewModel() {

    var navigator: IRejectDetailNavigator? = null

    /**
     * Stays 0 until a successful load copies reject.id into it, and it is the id sent when posting
     * express info.
     */
    var rejectId: Long = 0

    var orderNo: String = ""

    var goodsTitle: ObservableField<String> = ObservableField()

    var auditState: ObservableField<Int> = ObservableField()

    var processState: ObservableField<Int> = ObservableField()

    var address: ObservableField<String> = ObservableField()

    var contactPhone: ObservableField<String> = ObservableField()

    var contactName: ObservableField<String> = ObservableField()

    var expressImg: ObservableField<String> = ObservableField()

    var expressNo: ObservableField<String> = ObservableField()

    /**
     * Local path of the waybill image to upload, assigned outside this class; while it is empty,
     * confirmation stops with a message.
     */
    var expressImgPath: String = ""

    fun loadRejectDetail() {
        // Runs on the IO scheduler and delivers on the main thread so the observable fields update
        // bound views; the composite disposable lets clearing the ViewModel cancel the call.
        mCompositeDisposable.add(rejectService.rejectInfo(App.instance.token, orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Reject>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(t: ApiResult<Reject>) {
                        // A failed result only ends loading through onComplete and shows no
                        // message.
                        if (t.isSuccess) {
                            val reject: Reject? = t.data
                            if (reject != null) {
                                auditState.set(reject.auditStatus)
                                address.set(reject.goodsHjInfo.address)
                                contactName.set(reject.goodsHjInfo.contactName)
                                contactPhone.set(reject.goodsHjInfo.phoneNumber)
                                rejectId = reject.id
                                expressNo.set(reject.expressNo)
                                processState.set(reject.status)
                                expressImg.set(reject.img2)
                                navigator?.let {
                                    // The title is looked up in C.REJECT_TYPE by reject.type; an
                                    // unknown type gives an empty title.
                                    it.showTitle(C.REJECT_TYPE[reject.type] ?: "")
                                    return
                                }
                            }
                            // Reached when the data or the navigator is missing
                            showSnackBarMessage(t.errorMsg)
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }
                }))
    }

    fun chooseImage() {
        navigator?.showImagePicker()
    }

    fun confirmRejectClicked() {
        // The local name shadows the field; a null field value counts as empty and fails the first
        // check.
        val expressNo: String = expressNo.get() ?: ""
        if (expressNo.isEmpty()) {
            showSnackBarMessage("请填写快递单号")
            return
        }

        if (expressImgPath.isEmpty()) {
            showSnackBarMessage("请上传快递单图片")
            return
        }

        val token: String = Auth.create("YOUR_QINIU_ACCESS_KEY", "YOUR_QINIU_SECRET_KEY").uploadToken("hua-g")
        // Loading is switched on before the upload and switched off on each exit: upload failure,
        // request error or request completion.
        dataLoading.set(true)
        // StringUtil.randomResourceName supplies the object key, and the key handed back to the
        // handler is what gets sent as img1.
        uploadManager.put(expressImgPath, StringUtil.randomResourceName(), token, UpCompletionHandler { key, info, response ->
            if (info.isOK) {
                val expressInfo: JsonObject = JsonObject()
                expressInfo.addProperty("expressNo", expressNo)
                expressInfo.addProperty("img1", key)
                // The body is a JSON object with only expressNo and img1, for example
                // {"expressNo":"123","img1":"<key>"}.
                val requestBody: RequestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), expressInfo.toString())
                mCompositeDisposable.add(rejectService.updateExpressInfo(App.instance.token, rejectId, requestBody)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                            override fun onStart() {
                            }

                            override fun onComplete() {
                                dataLoading.set(false)
                            }

                            override fun onNext(t: ApiResult<Void>) {
                                if (t.isSuccess) {
                                    // Reloading pulls the new processState, expressImg and
                                    // expressNo from the server rather than setting them locally.
                                    loadRejectDetail()
                                }
                            }

                            override fun onError(e: Throwable) {
                                dataLoading.set(false)
                                showSnackBarMessage("" + e.message)
                            }
                        }))
            } else {
                dataLoading.set(false)
                showSnackBarMessage("上传快递单失败，请重新提交")
            }
        }, null)
    }

    /**
     * Drops the navigator reference and resets the entered and loaded values so a later use starts
     * from defaults.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        orderNo = ""
        goodsTitle.set("")
        auditState.set(0)
        address.set("")
        contactPhone.set("")
        contactName.set("")
        rejectId = 0
        expressNo.set("")
        expressImgPath = ""
    }
}
