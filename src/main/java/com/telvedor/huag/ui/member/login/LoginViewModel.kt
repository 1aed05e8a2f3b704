/*
 * Drives the login screen. Two-way bound fields hold the mobile number, password and verification
 * code. Click handlers check those fields before calling the member or common service. Each
 * request runs on the io scheduler and reports back on the main thread, where it toggles
 * dataLoading and shows errors as snack bar messages. A successful login stores the returned token
 * data in SharedPreferences and App.instance, then tells the navigator, which the hosting screen
 * must set before that. onCleared resets the fields and drops the navigator.
 */
package com.telvedor.huag.ui.member.login

import android.content.SharedPreferences
import android.databinding.ObservableField
import android.text.TextUtils
import android.view.View

import com.telvedor.huag.R
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Token
import com.telvedor.huag.data.entity.VerifyCode
import com.telvedor.huag.data.remote.CommonService
import com.telvedor.huag.data.remote.MemberService
import com.telvedor.huag.util.SpUtils
import com.telvedor.huag.view.TimingButton

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val sp: SharedPreferences,
    private val memberService: MemberService,
    private val commonService: CommonService
) : BaseViewModel() {
    var navigator: ILoginNavigator? = null
    /**
     * Chooses which credential loginClicked requires: 1 needs a non-empty password and 2 needs a
     * non-empty verification code. Any other value skips both checks.
     */
    var loginType: Int = 1
    val mobile = ObservableField<String>()
    val password = ObservableField<String>()
    val verifyCode = ObservableField<String>()
    fun registerClicked() {
        navigator?.navigatorRegister()
    }

    fun loginClicked() {
        val mobile = mobile.get() ?: ""
        if (TextUtils.isEmpty(mobile)) {
            showSnackBarMessage(R.string.mobile_hint)
            return
        }
        // Only the length is checked, not the characters. A 10-digit entry shows mobile_error_msg,
        // while any 11-character string passes.
        if (mobile.length != 11) {
            showSnackBarMessage(R.string.mobile_error_msg)
            return
        }

        val password = password.get() ?: ""
        val verifyCode = verifyCode.get() ?: ""
        when (loginType) {
            1 -> {
                if (TextUtils.isEmpty(password)) {
                    showSnackBarMessage(R.string.password_hint)
                    return
                }
            }
            2 -> {
                if (TextUtils.isEmpty(verifyCode)) {
                    showSnackBarMessage(R.string.verification_code_hint)
                    return
                }
            }
        }

        // The password and the code are both sent whatever the login type, so the one not in use
        // goes along as whatever its field holds, or as an empty string. The subscription is kept
        // in mCompositeDisposable along with the view model's other subscriptions.
        mCompositeDisposable.add(memberService.login(loginType, mobile, password, verifyCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ApiResult<Token>>() {
                // Runs when the subscription begins, before any result arrives; onComplete or
                // onError clears the flag again.
                override fun onStart() {
                    dataLoading.set(true)
                }

                override fun onComplete() {
                    dataLoading.set(false)
                }

                override fun onError(e: Throwable) {
                    dataLoading.set(false)
                    showSnackBarMessage("" + e.message)
                }

                // A successful result whose data is null stores nothing, does not navigate and
                // shows no message.
                override fun onNext(result: ApiResult<Token>) {
                    if (result.isSuccess) {
                        result.data?.let {
                            // The token fields are written before onLoginSuccess, so whatever the
                            // navigator opens next can already read them from SharedPreferences or
                            // App.instance.
                            SpUtils.putString(sp, "sp_token", it.token)
                            SpUtils.putString(sp, "sp_expire_time", it.tokenExpireAt)
                            SpUtils.putString(sp, "sp_refresh_token", it.refreshToken)
                            SpUtils.putLong(sp, "sp_member_id", it.memberId)
                            App.instance.token = it.token
                            navigator?.onLoginSuccess()
                        }
                    } else {
                        showSnackBarMessage(result.errorMsg)
                    }
                }
            }))
    }

    /**
     * Applies the same mobile checks as loginClicked. The view must be a TimingButton, or the cast
     * throws.
     */
    fun getVerifyCodeClicked(view: View) {
        val mobile = mobile.get() ?: ""
        if (TextUtils.isEmpty(mobile)) {
            showSnackBarMessage(R.string.mobile_hint)
            return
        }
        if (mobile.length != 11) {
            showSnackBarMessage(R.string.mobile_error_msg)
            return
        }
        (view as TimingButton).start()

        // the first parameter keeps its default value
        mCompositeDisposable.add(commonService.sendVerifyCode(scene = "app.MemberLogin", mobileNumber = mobile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ApiResult<VerifyCode>>() {
                override fun onStart() {
                    dataLoading.set(true)
                }

                override fun onComplete() {
                    dataLoading.set(false)
                }

                override fun onError(e: Throwable) {
                    dataLoading.set(false)
                    showSnackBarMessage("" + e.message)
                }

                override fun onNext(result: ApiResult<VerifyCode>) {
                    if (result.isSuccess) {
                        result.data?.let {
                            // Shows the number and the minutes of validity returned in the
                            // response, not the number typed locally.
                            showSnackBarMessage("验证码已发送到您的手机：${it.mobileNumber}，${it.minutes}分钟之内有效，请尽快操作")
                        }
                    } else {
                        showSnackBarMessage(result.errorMsg)
                    }
                }
            }))
    }

    /**
     * Setting navigator to null releases this view model's reference to the hosting screen, and
     * the bound fields are emptied.
     */
    override fun onCleared() {
        super.onCleared()
        loginType = 1
        mobile.set("")
        verifyCode.set("")
        password.set("")
        navigator = null
    }
}
