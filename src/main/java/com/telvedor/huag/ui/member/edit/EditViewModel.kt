/*
 * Backs the member profile edit screen. loadProfile fetches the profile through memberService on
 * the IO scheduler and copies it field by field into one shared profile object that the layout
 * binds to. saveClicked unlocks editing on the first press; on the next press it posts that same
 * object as JSON and copies the server's answer back. changeHeadPortrait uploads a picked image
 * with the Qiniu UploadManager and stores the returned key in profile, so the new avatar is sent
 * with the next save. The requests share dataLoading and the snack-bar message from BaseViewModel,
 * and pickers and loading dialogs go through the optional navigator.
 */
package com.telvedor.huag.ui.member.edit

import android.databinding.ObservableBoolean
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Profile
import com.telvedor.huag.data.remote.MemberService
import com.telvedor.huag.util.AreaUtil
import com.telvedor.huag.util.StringUtil
import com.telvedor.huag.util.qiniu.Auth
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

class EditViewModel @Inject constructor(
        private val memberService: MemberService,
        private val uploadManager: UploadManager) : BaseViewModel() {

    /**
     * Filled in place rather than replaced, so bindings keep seeing the same instance; every
     * handler below copies into it one field at a time.
     */
    val profile = Profile()
    /**
     * Starts false; saveClicked flips it, so odd presses enter edit mode and even presses send the
     * save.
     */
    val editEnable = ObservableBoolean(false)
    /**
     * Nullable, so every call is skipped through ?. when no view is attached; onCleared sets it
     * back to null.
     */
    var navigator: IEditNavigator? = null

    fun loadProfile() {
        mCompositeDisposable.add(memberService.profile(App.instance.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Profile>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(result: ApiResult<Profile>) {
                        // A success with null data leaves profile untouched, while a failure shows
                        // the server's errorMsg instead.
                        if (result.isSuccess) {
                            result.data?.let {
                                profile.hgCode = it.hgCode
                                profile.avatarKey = it.avatarKey
                                profile.avatarUrl = it.avatarUrl
                                profile.nickname = it.nickname
                                profile.signString = it.signString
                                profile.schoolName = it.schoolName
                                profile.sex = it.sex
                                profile.regionCodes = it.regionCodes
                                // regionNames is not copied from the response but rebuilt from the
                                // region codes, so the names match the codes just loaded.
                                profile.regionNames = AreaUtil.getInstance(App.instance).getArea(it.regionCodes)
                            }
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    // onComplete does not run after an error, so the loading flag has to be reset
                    // here as well.
                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }
                })
        )
    }

    fun chooseImage() {
        navigator?.showImagePicker()
    }

    fun chooseAddress() {
        navigator?.showAddressPicker()
    }

    fun saveClicked() {
        // First press: only switches into edit mode and returns without a request. Second press:
        // leaves edit mode and goes on to save.
        if (!editEnable.get()) {
            editEnable.set(true)
            return
        } else {
            editEnable.set(false)
        }
        // Serialises the whole current profile as UTF-8 JSON, including any avatarKey set earlier
        // by changeHeadPortrait.
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), profile.toJson())
        val token = App.instance.token
        mCompositeDisposable.add(memberService.profile(token, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Profile>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                        // Paired with hideLoading in both onComplete and onError, so the dialog
                        // closes on either outcome.
                        navigator?.showLoading()
                    }

                    override fun onNext(result: ApiResult<Profile>) {
                        if (result.isSuccess) {
                            result.data?.let {
                                profile.hgCode = it.hgCode
                                profile.avatarKey = it.avatarKey
                                profile.avatarUrl = it.avatarUrl
                                profile.nickname = it.nickname
                                profile.signString = it.signString
                                profile.schoolName = it.schoolName
                                profile.sex = it.sex
                                // Unlike loadProfile, regionNames is not recomputed here and keeps
                                // whatever value it already had.
                                profile.regionCodes = it.regionCodes
                            }
                            showSnackBarMessage("修改成功")
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onComplete() {
                        navigator?.hideLoading()
                        dataLoading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        navigator?.hideLoading()
                        dataLoading.set(false)
                        showSnackBarMessage("" + e.message)
                    }
                })
        )
    }

    /**
     * Resets the bound fields and edit mode when the view model is discarded; hgCode and
     * regionNames are not reset.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        // 直接清空数据
        profile.avatarKey = ""
        profile.avatarUrl = ""
        profile.nickname = ""
        profile.signString = ""
        profile.schoolName = ""
        profile.sex = -1
        profile.regionCodes = arrayOf()
        editEnable.set(false)
    }

    fun changeHeadPortrait(image: String) {
        // A new upload token is built on every call.
        val token = Auth.create("YOUR_QINIU_ACCESS_KEY", "YOUR_QINIU_SECRET_KEY").uploadToken("hua-g")
        dataLoading.set(true)
        // Uploads the file at image under a random resource name; the final null passes no extra
        // upload options.
        uploadManager.put(image, StringUtil.randomResourceName(), token, UpCompletionHandler { key, info, response ->
            if (info.isOK) {
                // The key reported by the upload becomes avatarKey, while avatarUrl takes the
                // image string passed in so the view can show it before saving.
                profile.avatarKey = key
                profile.avatarUrl = image
            } else {
                showSnackBarMessage("上传头像失败")
            }
            // Cleared after both success and failure of the upload.
            dataLoading.set(false)
        }, null)
    }
}
