/*
 * Holds the password form's state and runs its two network calls. Sending a verification code
 * starts the pressed TimingButton and reports the outcome through snack bar messages. Saving
 * checks the fields locally, then posts them as JSON and, on success, calls the navigator. Both
 * requests run on the IO scheduler, deliver on the main thread and are kept in the shared
 * composite disposable.
 */
package com.telvedor.huag.ui.member.security.password

import android.databinding.ObservableField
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

class ChangePasswordViewModel @Inject constructor(private val memberService: MemberService,
                                                  private val commonService: CommonService) : BaseViewModel() {

    /**
     * Two-way form fields; password2 is the repeated entry and must equal password before a save
     * is sent.
     */
    val password = ObservableField<String>()
    val password2 = ObservableField<String>()
    val verifyCode = ObservableField<String>()

    /**
     * Set by the activity after it obtains this view model, and cleared in onCleared so the view
     * model stops referencing the activity.
     */
    var navigator: IChangePasswordNavigator? = null

    fun getVerifyCodeClicked(view: View) {
        // The cast assumes the click comes from a TimingButton; its countdown is started before
        // the request, whatever the outcome.
        val timingButton = view as TimingButton
        timingButton.start()
        mCompositeDisposable.add(commonService.sendVerifyCode(App.instance.token, "app.UpdatePwd")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<VerifyCode>>() {
                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                        showSnackBarMessage("${e.message}")
                    }

                    override fun onNext(result: ApiResult<VerifyCode>) {
                        // A success with null data shows nothing; a failure shows the server's
                        // error text.
                        if (result.isSuccess) {
                            val verifyCode = result.data
                            if (verifyCode != null) {
                                showSnackBarMessage("验证码已发送到您的手机：${verifyCode.mobileNumber}，${verifyCode.minutes}分钟之内有效，请尽快操作")
                            }
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onStart() {
                    }
                }))
    }

    fun onSaveClicked() {
        // Checks run in order and stop at the first failure: empty password, empty repeat,
        // mismatch, then empty code. For example, "abc" and "abd" with a code entered stop at the
        // mismatch message.
        val pwd1 = password.get()
        if (pwd1.isNullOrEmpty()) {
            showSnackBarMessage(R.string.password_hint)
            return
        }
        val pwd2 = password2.get()
        if (pwd2.isNullOrEmpty()) {
            showSnackBarMessage(R.string.input_again_hint)
            return
        }
        if (pwd1 != pwd2) {
            showSnackBarMessage(R.string.password_inconsistent)
            return
        }
        val verifyCode = this.verifyCode.get()
        if (verifyCode.isNullOrEmpty()) {
            showSnackBarMessage(R.string.verification_code_hint)
            return
        }

        // The request body carries both password entries under pwd1 and pwd2 and the code under
        // mcode.
        val body = JsonObject()
        body.addProperty("pwd1", pwd1)
        body.addProperty("pwd2", pwd2)
        body.addProperty("mcode", verifyCode)

        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body.toString())

        mCompositeDisposable.add(memberService.profile(App.instance.token, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Profile>>() {
                    // dataLoading is set here and cleared by either onError or onComplete,
                    // whichever ends the stream.
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(result: ApiResult<Profile>) {
                        if (result.isSuccess) {
                            navigator?.updateSuccess()
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("${e.message}")
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        navigator = null
    }
}
