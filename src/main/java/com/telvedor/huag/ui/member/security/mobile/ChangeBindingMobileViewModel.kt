/*
 * Holds the form state for rebinding a mobile number and runs its two network calls. The layout
 * writes into mobile, verifyCode and password. getVerifyCodeClicked and onSaveClicked both check
 * the number first, then send a request on the io scheduler and handle the result on the main
 * thread, reporting problems through showSnackBarMessage. A successful save goes to navigator,
 * which the activity must set, and onCleared drops it and empties the fields.
 */
package com.telvedor.huag.ui.member.security.mobile

import android.databinding.ObservableField
import android.text.TextUtils
import android.view.View

import com.telvedor.huag.R
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Profile
import com.telvedor.huag.data.entity.VerifyCode
import com.telvedor.huag.data.remote.CommonService
import com.telvedor.huag.data.remote.MemberService
import com.telvedor.huag.view.TimingButton
import com.google.gson.JsonObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

class ChangeBindingMobileViewModel @Inject constructor(
        private val memberService: MemberService,
        private val commonService: CommonService
) : BaseViewModel() {
    /**
     * Nullable, so a result that arrives when no screen is registered, or after onCleared, is
     * ignored by the ?. call.
     */
    var navigator: IChangeBindingMobileNavigator? = null
    val mobile = ObservableField<String>()
    val verifyCode = ObservableField<String>()
    val password = ObservableField<String>()

    /**
     * The view is cast without a check, so it must be a TimingButton. A null or empty number shows
     * the hint, and exactly 11 digits sends the code. Anything else, e.g. "1380013800" with 10
     * digits or "13800a38000" with a letter, shows mobile_error_msg.
     */
    fun getVerifyCodeClicked(view: View) {
        val mobileNumber = mobile.get()
        if (mobileNumber.isNullOrEmpty()) {
            showSnackBarMessage(R.string.mobile_number_hint)
            return
        } else if (TextUtils.isDigitsOnly(mobileNumber) && mobileNumber?.length == 11) {
            (view as TimingButton).start()
            // Added to mCompositeDisposable so the subscription is held along with the model's
            // other work.
            mCompositeDisposable.add(
                    // the first parameter keeps its default value
                    commonService.sendVerifyCode(scene = "app.ReBindMobileNumber", mobileNumber = mobileNumber)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(object : DisposableObserver<ApiResult<VerifyCode>>() {
                                override fun onStart() {
                                }

                                override fun onNext(result: ApiResult<VerifyCode>) {
                                    if (result.isSuccess) {
                                        val data = result.data
                                        // A success with no data shows nothing; otherwise the
                                        // message quotes the returned number and how many minutes
                                        // the code stays valid.
                                        if (data != null)
                                            showSnackBarMessage("验证码已发送到您的手机：${data.mobileNumber}，${data.minutes}分钟之内有效，请尽快操作")
                                    } else showSnackBarMessage(result.errorMsg)
                                }

                                override fun onComplete() {
                                }

                                override fun onError(e: Throwable) {
                                    showSnackBarMessage("${e.message}")
                                }
                            })
            )
            return
        } else {
            showSnackBarMessage(R.string.mobile_error_msg)
        }
    }

    /**
     * Checks run in order: the mobile number as in getVerifyCodeClicked, then the verification
     * code, then the password. The first failure shows its hint and returns, so no request is
     * sent.
     */
    fun onSaveClicked() {
        val mobileNumber = mobile.get()
        if (mobileNumber.isNullOrEmpty()) {
            showSnackBarMessage(R.string.mobile_number_hint)
            return
        } else if (TextUtils.isDigitsOnly(mobileNumber) && mobileNumber?.length == 11) {
            val mcode = verifyCode.get()
            if (mcode.isNullOrEmpty()) {
                showSnackBarMessage(R.string.verification_code_hint)
                return
            }
            val pwd = password.get()
            if (pwd.isNullOrEmpty()) {
                showSnackBarMessage(R.string.password_hint)
                return
            }
            // The body is a JSON object holding mobileNumber, mcode and pwd, sent as UTF-8 JSON
            // together with the app's current token.
            val jsonObject = JsonObject()
            jsonObject.addProperty("mobileNumber", mobileNumber)
            jsonObject.addProperty("mcode", mcode)
            jsonObject.addProperty("pwd", pwd)
            val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString())
            mCompositeDisposable.add(
                    memberService.profile(App.instance.token, requestBody)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(object : DisposableObserver<ApiResult<Profile>>() {
                                override fun onStart() {
                                    // dataLoading stays true until onComplete or onError. A failed
                                    // result in onNext shows its error but leaves the clearing to
                                    // onComplete.
                                    dataLoading.set(true)
                                }

                                override fun onNext(result: ApiResult<Profile>) {
                                    if (result.isSuccess)
                                        navigator?.updateSuccess()
                                    else showSnackBarMessage(result.errorMsg)
                                }

                                override fun onComplete() {
                                    dataLoading.set(false)
                                }

                                override fun onError(e: Throwable) {
                                    dataLoading.set(false)
                                    showSnackBarMessage("${e.message}")
                                }
                            })
            )
            return
        } else showSnackBarMessage(R.string.mobile_error_msg)
    }

    override fun onCleared() {
        super.onCleared()
        // Dropping the navigator releases this model's reference to the activity.
        navigator = null
        mobile.set("")
        password.set("")
        verifyCode.set("")
    }
}
