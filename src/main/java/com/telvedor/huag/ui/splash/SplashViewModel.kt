/*
 * Decides at launch whether the stored token can be used as is, needs a refresh, or is missing,
 * and each exit path ends in navigator.navigatorHome(). Token, expiry time and refresh token are
 * read from SharedPreferences. A refresh goes through CommonService on the io scheduler, and its
 * observer runs on the main thread. On success it writes the new values back to the preferences
 * and to App.instance.token before onComplete navigates. navigator must be set before start() is
 * called, or every navigatorHome call is skipped.
 */
package com.telvedor.huag.ui.splash

import android.content.SharedPreferences
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Token
import com.telvedor.huag.data.remote.CommonService
import com.telvedor.huag.util.SpUtils
import com.telvedor.huag.util.toMillisecond
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SplashViewModel @Inject constructor(
        private val sp: SharedPreferences,
        private val commonService: CommonService
) : BaseViewModel() {
    /**
     * Set by the activity and nulled in onCleared, so the view model keeps no reference to the
     * activity once it is cleared.
     */
    var navigator: ISplashNavigator? = null

    override fun onCleared() {
        super.onCleared()
        mCompositeDisposable.clear()
        navigator = null
    }

    fun start() {
        val token = SpUtils.getString(sp, "sp_token")
        if (token.isNullOrEmpty()) {
            navigator?.navigatorHome()
            return
        }
        // A missing expiry string becomes 0, and the next check handles it like a missing token.
        val expireTime = SpUtils.getString(sp, "sp_expire_time")?.toMillisecond() ?: 0L
        if (expireTime <= 0L) {
            navigator?.navigatorHome()
            return
        }
        // Token still valid for more than a day: use it without refreshing
        if ((expireTime - System.currentTimeMillis()) > 24 * 60 * 60 * 1000) {
            App.instance.token = "JWT $token"
            navigator?.navigatorHome()
            return
        }
        // Reached only when the expiry is 24 hours away or less, or already past; for example, 10
        // hours left leads here and to a refresh.
        val refreshToken = SpUtils.getString(sp, "sp_refresh_token")
        if (refreshToken.isNullOrEmpty()) {
            navigator?.navigatorHome()
            return
        }
        // token and refreshToken are both non-empty at this point because of the checks above. The
        // subscription is added to mCompositeDisposable, so onCleared cancels a refresh that is
        // still running.
        mCompositeDisposable.add(commonService.refresh(1,token!!, refreshToken!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Token>>() {
                    override fun onError(e: Throwable) {
                        navigator?.navigatorHome()
                    }

                    override fun onComplete() {
                        navigator?.navigatorHome()
                    }

                    // Stored values are overwritten only for a successful result with non-null
                    // data. Otherwise the old token stays, and onComplete still navigates.
                    override fun onNext(t: ApiResult<Token>) {
                        if (t.isSuccess) {
                            val data = t.data
                            if (data != null) {
                                SpUtils.putString(sp, "sp_token", data.token)
                                SpUtils.putString(sp, "sp_expire_time", data.tokenExpireAt)
                                SpUtils.putString(sp, "sp_refresh_token", data.refreshToken)
                                SpUtils.putLong(sp, "sp_member_id", data.memberId)
                                App.instance.token = "JWT ${data.token}"
                            }
                        }
                    }
                })
        )
    }
}
