/*
 * Backs the member registration screen: two-way bound fields hold the mobile, verification code
 * and password, and two click handlers check them before calling remote services.
 * getVerifyCodeClicked asks CommonService to send a code for the registration scene, and
 * registerClicked sends the three inputs plus lng and lat to MemberService. Both requests run on
 * the io scheduler, report on the main thread, set dataLoading while pending and show results as
 * snackbar messages. A successful registration is passed to navigator, which the view sets and
 * onCleared drops.
 */
package com.telvedor.huag.ui.member.register

import android.databinding.ObservableField
import android.text.TextUtils
import android.view.View
import com.telvedor.huag.R
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.VerifyCode
import com.telvedor.huag.data.remote.CommonService
import com.telvedor.huag.data.remote.MemberService
import com.telvedor.huag.view.TimingButton
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
        private val memberService: MemberService,
        private val commonService: CommonService
) : BaseViewModel() {

    val mobile = ObservableField<String>()
    val password = ObservableField<String>()
    val verifyCode = ObservableField<String>()
    /**
     * Passed to register unchanged; they stay 0.0 unless the owner assigns them first.
     */
    var lng: Double = 0.0
    var lat: Double = 0.0

    override fun onCleared() {
        super.onCleared()
        mobile.set("")
        verifyCode.set("")
        password.set("")
        lng = 0.0
        lat = 0.0
        navigator = null
    }

    /**
     * Checks stop at the first failure: empty mobile shows mobile_hint, a ten-character one such
     * as 1380013800 shows mobile_error_msg, then an empty code or password shows its hint. Only
     * when all pass is the request sent.
     */
    fun registerClicked() {
        val mobile = mobile.get() ?: ""
        if (TextUtils.isEmpty(mobile)) {
            showSnackBarMessage(R.string.mobile_hint)
            return
        }
        if (mobile.length != 11) {
            showSnackBarMessage(R.string.mobile_error_msg)
            return
        }

        val verifyCode = verifyCode.get() ?: ""
        if (TextUtils.isEmpty(verifyCode)) {
            showSnackBarMessage(R.string.verification_code_hint)
            return
        }
        val password = password.get() ?: ""
        if (TextUtils.isEmpty(password)) {
            showSnackBarMessage(R.string.password_hint)
            return
        }

        val disposable =
                memberService.register(mobile, verifyCode, password, lng, lat)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                            override fun onStart() {
                                dataLoading.set(true)
                            }

                            // A reply can arrive yet fail; then errorMsg is shown and navigator is
                            // not called. On success the captured local mobile and password are
                            // handed on.
                            override fun onNext(t: ApiResult<Void>) {
                                if (t.isSuccess) {
                                    showSnackBarMessage("注册成功")
                                    navigator?.onRegisterSuccess(mobile, password)
                                } else {
                                    showSnackBarMessage(t.errorMsg)
                                }
                            }

                            override fun onComplete() {
                                dataLoading.set(false)
                            }

                            // An error ends the stream without onComplete, so loading is reset
                            // here too.
                            override fun onError(e: Throwable) {
                                dataLoading.set(false)
                                showSnackBarMessage("" + e.message)
                            }
                        })
        mCompositeDisposable.add(disposable)
    }

    /**
     * view must be a TimingButton or the cast throws ClassCastException. Unlike registerClicked,
     * this also demands digits only, so eleven characters containing a letter get
     * mobile_error_msg.
     */
    fun getVerifyCodeClicked(view: View) {
        val mobile = mobile.get() ?: ""
        if (TextUtils.isEmpty(mobile)) {
            showSnackBarMessage(R.string.mobile_hint)
            return
        }
        // The countdown starts before the request goes out, so it runs even if sending fails.
        if (TextUtils.isDigitsOnly(mobile) && mobile.length == 11) {
            (view as TimingButton).start()
            // The first parameter of sendVerifyCode keeps its default value
            val disposable = commonService.sendVerifyCode(scene = "app.MemberRegister", mobileNumber = mobile)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<ApiResult<VerifyCode>>() {

                        override fun onStart() {
                            dataLoading.set(true)
                        }

                        override fun onNext(t: ApiResult<VerifyCode>) {
                            if (t.isSuccess) {
                                val data = t.data
                                // A successful reply without data shows nothing.
                                if (data != null) {
                                    showSnackBarMessage("验证码已发送到您的手机：" + data.mobileNumber + "，" + data.minutes + "分钟之内有效，请尽快操作")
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
            mCompositeDisposable.add(disposable)
        } else {
            showSnackBarMessage(R.string.mobile_error_msg)
        }
    }

    var navigator: IRegisterNavigator? = null
}
