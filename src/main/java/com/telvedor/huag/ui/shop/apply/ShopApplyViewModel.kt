/*
 * Drives the open-shop form. openUpClicked either sends the user to the category picker or
 * validates the form. After validation it uploads the ID card photo to Qiniu, then calls
 * storeService.apply with the upload's key. Loading is shown before the upload and cleared on
 * every end path: the upload failing, the request completing, or the request erroring. The screen
 * must set categoryIds from the picker result and the photo via setImagePath before a submit can
 * pass the checks.
 */
package com.telvedor.huag.ui.shop.apply

import android.databinding.ObservableField
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.remote.StoreService
import com.telvedor.huag.util.StringUtil
import com.telvedor.huag.util.qiniu.Auth
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * 申请开通商店: first picks the shop categories, then uploads the hand-held ID card photo and posts
 * the application with the photo's storage key as img1.
 */
class ShopApplyViewModel @Inject constructor(
        private val storeService: StoreService,
        private val uploadManager: UploadManager) : BaseViewModel() {

    /**
     * Every callback uses ?. so results that arrive after onCleared nulls this simply do nothing.
     */
    var navigator: IShopApplyNavigator? = null

    var storeState: Int = 0

    // "3|7" from the category picker; the form stays hidden while it is empty
    val categoryIds = ObservableField<String>()

    val realName = ObservableField<String>()

    val idCardNo = ObservableField<String>()

    val bankName = ObservableField<String>()

    val bankCardNum = ObservableField<String>()

    /**
     * Empty means no photo chosen; it is the last field checked before upload.
     */
    private var handIdCardPath: String = ""

    fun setImagePath(path: String) {
        handIdCardPath = path
    }

    fun chooseImage() {
        navigator?.showImagePicker()
    }

    /**
     * Without categories this opens the category picker. Otherwise the fields are checked in form
     * order and only the first missing one is reported.
     */
    fun openUpClicked() {
        // The local copies shadow the fields, so the values checked here are the ones sent to
        // apply even if the fields change during the upload; a null field counts as empty.
        val categoryIds = categoryIds.get() ?: ""
        if (categoryIds.isEmpty()) {
            navigator?.navigatorShopCategory()
            return
        }
        val realName = realName.get() ?: ""
        if (realName.isEmpty()) {
            showSnackBarMessage("请填写真实姓名")
            return
        }
        val idCardNo = idCardNo.get() ?: ""
        if (idCardNo.isEmpty()) {
            showSnackBarMessage("请填写身份证号")
            return
        }
        val bankName = bankName.get() ?: ""
        if (bankName.isEmpty()) {
            showSnackBarMessage("请填写开户银行")
            return
        }
        val bankCardNum = bankCardNum.get() ?: ""
        if (bankCardNum.isEmpty()) {
            showSnackBarMessage("请填写银行卡号")
            return
        }
        if (handIdCardPath.isEmpty()) {
            showSnackBarMessage("请上传手持身份证照片")
            return
        }

        // A fresh token is built per submit, scoped to the whole bucket and expiring one hour
        // later (see Auth.uploadToken).
        val token = Auth.create("YOUR_QINIU_ACCESS_KEY", "YOUR_QINIU_SECRET_KEY").uploadToken("hua-g")
        // Loading stays up through the upload and the apply request.
        dataLoading.set(true)
        navigator?.showLoading()
        // A new random key is used per submit, so a resubmit uploads a separate object. The key
        // returned in the handler is what is sent to apply. The trailing null means no extra
        // upload options.
        uploadManager.put(handIdCardPath, StringUtil.randomResourceName(), token, UpCompletionHandler { key, info, response ->
            if (info.isOK) {
                // Runs the apply request on the io scheduler and delivers it on the main thread;
                // adding it to mCompositeDisposable ties the subscription to this view model.
                mCompositeDisposable.add(storeService.apply(App.instance.token, categoryIds, realName, idCardNo,
                        "", bankName, "", bankCardNum, key)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                            override fun onStart() {
                            }

                            // A response the server marks as failed shows its errorMsg; loading is
                            // still cleared in onComplete.
                            override fun onNext(result: ApiResult<Void>) {
                                if (result.isSuccess) {
                                    navigator?.onOpenUpSuccess()
                                } else {
                                    showSnackBarMessage(result.errorMsg)
                                }
                            }

                            override fun onComplete() {
                                dataLoading.set(false)
                                navigator?.hideLoading()
                            }

                            // Network or parsing failures end here instead of onComplete, so
                            // loading must be cleared here too.
                            override fun onError(e: Throwable) {
                                dataLoading.set(false)
                                navigator?.hideLoading()
                                showSnackBarMessage("" + e.message)
                            }
                        }))
            } else {
                // The apply request is never sent when the upload fails.
                dataLoading.set(false)
                navigator?.hideLoading()
                showSnackBarMessage("上传手持身份证照片失败，请重新提交")
            }
        }, null)
    }

    /**
     * Clears every field and drops the navigator so a reused instance starts from an empty form.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        storeState = 0
        categoryIds.set("")
        realName.set("")
        idCardNo.set("")
        bankName.set("")
        bankCardNum.set("")
        handIdCardPath = ""
    }
}
