/*
 * Holds the video being played and, through VideoService, fetches its detail and reports a play
 * count, running each request on the IO scheduler and handling results on the main thread. The
 * caller sets video before calling either method, and both return without effect while it is null.
 * loadVideoDetail copies only the associated goods info from the fetched detail onto the held
 * video. countVideoPlays skips its request once isCountPlays is true, and onCleared resets that
 * flag. Both subscriptions go into mCompositeDisposable, and errors surface as snackbar messages.
 */
package com.telvedor.huag.ui.video.player

import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Video
import com.telvedor.huag.data.remote.VideoService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VideoPlayerViewModel @Inject constructor(private val videoService: VideoService) : BaseViewModel() {

    var navigator: IVideoPlayerNavigator? = null
    var video: Video? = null
    /**
     * Set before the request is sent, so later calls are skipped even if the first request fails.
     */
    var isCountPlays: Boolean = false

    fun loadVideoDetail() {
        if (video == null) return
        mCompositeDisposable.add(videoService.videoDetail(video!!.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Video>>() {
                    override fun onStart() {}
                    override fun onNext(result: ApiResult<Video>) {
                        if (result.isSuccess) {
                            // A successful result with no data leaves the held video unchanged.
                            val videoDetail = result.data ?: return
                            video?.assocGoodsInfo = videoDetail.assocGoodsInfo
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onError(e: Throwable) {
                        showSnackBarMessage(e.message.toString())
                    }

                    override fun onComplete() {}
                }))
    }

    fun countVideoPlays() {
        if (video == null) return
        if (isCountPlays) return
        isCountPlays = true
        mCompositeDisposable.add(videoService.updatePlayTimes(video!!.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Void>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(result: ApiResult<Void>) {
                        if (!result.isSuccess) {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onError(e: Throwable) {
                        // Cleared here too because onComplete does not run after onError.
                        dataLoading.set(false)
                        showSnackBarMessage(e.message.toString())
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }
                }))
    }

    override fun onCleared() {
        super.onCleared()
        navigator = null
        video = null
        isCountPlays = false
    }

}
