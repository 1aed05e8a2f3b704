/*
 * Drives a video publish screen: it renders a JPEG cover from the local video, lets the user pick
 * a category and a goods item through the navigator, and on publish runs a fixed chain of steps.
 * publish checks the title and category, then uploadVideo sends the video file to cloud storage.
 * Its success callback calls uploadImage for the cover, whose success calls submitPublish, which
 * posts both upload replies to the backend. Each upload stores its JSON reply in a field that
 * submitPublish reads, so the steps must run in this order. videoPath must be assigned, and the
 * cover generated, before publish is called.
 */
package com.telvedor.huag.ui.video.publish

import android.databinding.ObservableArrayList
import android.databinding.ObservableField
import android.databinding.ObservableLong
import android.graphics.Bitmap
import android.graphics.Color
import android.media.ThumbnailUtils
import android.provider.MediaStore

import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.config.C
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.data.entity.Goods
import com.telvedor.huag.data.entity.Video
import com.telvedor.huag.data.remote.StoreService
import com.telvedor.huag.data.remote.VideoService
import com.telvedor.huag.util.DensityUtil
import com.telvedor.huag.util.StringUtil
import com.telvedor.huag.util.qiniu.Auth
import com.telvedor.huag.util.qiniu.StringMap
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

import javax.inject.Inject

import org.json.JSONObject

/**
 * Holds screen state in observable fields for data binding; Rx subscriptions go into the base
 * class's mCompositeDisposable, while storage uploads report back through callbacks.
 */
class VideoPublishViewModel @Inject constructor(
        private val videoService: VideoService,
        private val uploadManager: UploadManager,
        private val storeService: StoreService
) : BaseViewModel() {

    /**
     * Set by the screen and nulled in onCleared; every call goes through ?. so events that arrive
     * after clearing are dropped.
     */
    var navigator: IVideoPublishNavigator? = null

    /**
     * Local file path of the video; it is lateinit, so reading it in generateVideoCover or
     * uploadVideo before it is set throws.
     */
    lateinit var videoPath: String

    /**
     * Reply from the cover upload, filled by uploadImage and read by submitPublish.
     */
    private var videoCoverUploadInfo: JSONObject? = null

    var videoCategory = ObservableField<Category>()

    /**
     * Id of the chosen goods item, sent as is with the publish request; it is reset to 0 in
     * onCleared.
     */
    var goodsId = ObservableLong()

    /**
     * Reply from the video upload, filled by uploadVideo and read by submitPublish.
     */
    private var videoUploadInfo: JSONObject? = null

    /**
     * uploadImage uploads whatever path this holds when it runs.
     */
    var videoCoverPath = ObservableField<String>()
    val videoTitle = ObservableField<String>()

    /**
     * Cache for the goods chooser; chooseGoods fetches only while it is empty.
     */
    val goodsList = ObservableArrayList<Goods>()

    /**
     * Resets the form and drops the stored upload replies; goodsList is left as is.
     */
    override fun onCleared() {
        super.onCleared()
        navigator = null
        videoCategory.set(null)
        videoTitle.set("")
        goodsId.set(0)

        videoCoverUploadInfo = null
        videoUploadInfo = null

        videoCoverPath.set("")
    }

    fun generateVideoCover() {
        mCompositeDisposable.add(
                Observable.create(ObservableOnSubscribe<String> {
                    // A random UUID name means each call writes a new file rather than overwriting
                    // an earlier cover.
                    val cover = C.VIDEO_COVER_PATH + UUID.randomUUID().toString() + ".jpg"
                    val coverFile = File(cover)
                    if (!coverFile.parentFile.exists()) {
                        coverFile.parentFile.mkdirs()
                    }
                    val outputStream = BufferedOutputStream(FileOutputStream(coverFile))
                    var bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.FULL_SCREEN_KIND)
                    // When no frame can be extracted, a screen-sized all-black image is written
                    // instead, so a cover path is still produced.
                    if (bitmap == null) {
                        bitmap = Bitmap.createBitmap(DensityUtil.getScreenWidth(App.instance),
                                DensityUtil.getScreenHeight(App.instance),
                                Bitmap.Config.ARGB_4444)
                        bitmap.eraseColor(Color.parseColor("#000000"))
                    }
                    // Compress must come before recycle, since a recycled bitmap can no longer be
                    // drawn.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
                    outputStream.close()
                    bitmap.recycle()

                    // The path is emitted only after the file is written; onNext then sets
                    // videoCoverPath on the main thread.
                    it.onNext(cover)
                    it.onComplete()
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<String>() {

                            override fun onStart() {
                            }

                            override fun onComplete() {
                            }

                            override fun onNext(result: String) {
                                videoCoverPath.set(result)
                            }

                            // Any exception thrown in the create block arrives here and leaves
                            // videoCoverPath unchanged.
                            override fun onError(e: Throwable) {
                                showSnackBarMessage("生成视频封面失败")
                            }

                        })
        )
    }

    fun chooseCategory() {
        navigator?.navigatorVideoCategory()
    }

    fun chooseGoods(){
        // After a non-empty load, later calls open the dialog straight away. An empty reply leaves
        // the list empty, so the next call fetches again.
        if (goodsList.isEmpty()) {
            mCompositeDisposable.add(storeService.goodsList(App.instance.token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<ApiResult<Goods>>() {
                        override fun onStart() {
                            dataLoading.set(true)
                        }

                        override fun onComplete() {
                            dataLoading.set(false)
                        }

                        override fun onNext(result: ApiResult<Goods>) {
                            if (result.isSuccess) {
                                // A successful reply with no dataArray changes nothing and shows
                                // no dialog.
                                result.dataArray?.let {
                                    goodsList.clear()
                                    goodsList.addAll(it)
                                    navigator?.showChooseGoodsDialog()
                                }
                            } else {
                                showSnackBarMessage(result.errorMsg)
                            }
                        }

                        override fun onError(e: Throwable) {
                            dataLoading.set(false)
                            showSnackBarMessage("加载商品失败")
                        }

                    }))
        } else {
            navigator?.showChooseGoodsDialog()
        }
    }

    /**
     * First step of the publish chain; publish has already called showLoading, so each failure
     * path must call hideLoading.
     */
    private fun uploadVideo() {

        val auth = Auth.create("YOUR_ACCESS_KEY", "YOUR_SECRET_KEY")

        // Each upload gets a fresh random object key, which the storage reply sends back as key.
        val key = StringUtil.randomResourceName()
        // The returnBody template asks storage to reply with the key, mime type and video metadata
        // as a JSON object; submitPublish later reads that object field by field. The token is
        // valid for 3600 seconds.
        uploadManager.put(videoPath, key, auth.uploadToken("hua-g", key, 3600, StringMap()
                .putNotEmpty("returnBody", "{\"key\": \"\$(key)\", \"mimeType\": \"\$(mimeType)\",\"width\": \"\$(avinfo.video.width)\",\"height\": \"\$(avinfo.video.height)\",\"aspectRatio\": \"\$(avinfo.video.display_aspect_ratio)\",\"duration\": \"\$(avinfo.video.duration)\",\"codecType\": \"\$(avinfo.video.codec_type)\",\"codecName\": \"\$(avinfo.video.codec_name)\",\"bitRate\": \"\$(avinfo.video.bit_rate)\"}")
        ), UpCompletionHandler { key, info, json ->
            if (info.isOK) {
                //上传成功
                videoUploadInfo = json

                //上传图片
                uploadImage()
            } else {
                //上传失败
                showSnackBarMessage(info.error)
                navigator?.hideLoading()
            }
        }, null)
    }

    /**
     * Reached only after the video upload succeeds; if this step fails, the uploaded video is
     * never published.
     */
    private fun uploadImage() {
        val auth = Auth.create("YOUR_ACCESS_KEY", "YOUR_SECRET_KEY")
        val key = StringUtil.randomResourceName()

        // If generateVideoCover has not finished yet, videoCoverPath may still be empty here.
        uploadManager.put(videoCoverPath.get(), key, auth.uploadToken("hua-g", key, 3600, StringMap()
                .putNotEmpty("returnBody", "{\"key\": \"\$(key)\", \"mimeType\": \"\$(mimeType)\",\"width\": \"\$(imageInfo.width)\",\"height\": \"\$(imageInfo.height)\",\"aspectRatio\": \"\$(avinfo.video.display_aspect_ratio)\",\"duration\": \"\$(avinfo.video.duration)\",\"codecType\": \"\$(avinfo.video.codec_type)\",\"codecName\": \"\$(avinfo.video.codec_name)\",\"bitRate\": \"\$(avinfo.video.bit_rate)\"}")
        ), UpCompletionHandler { key, info, json ->
            if (info.isOK) {
                //上传成功
                videoCoverUploadInfo = json
                // 发布视频
                submitPublish()
            } else {
                //上传失败
                showSnackBarMessage(info.error)
                navigator?.hideLoading()
            }
        }, null)
    }

    private fun submitPublish() {
        // The returnBody templates put every value in quotes, so width, height and duration arrive
        // as strings, and JSONObject getInt and getLong parse them. Only the key fields fall back
        // to empty text when a stored reply is null.
        mCompositeDisposable.add(videoService.upload(App.instance.token,
                1,//视频类型
                videoCategory.get()?.categoryId,
                videoTitle.get() ?: "",
                videoUploadInfo?.getString("key") ?: "",//视频信息
                videoUploadInfo?.getString("mimeType"),//视频信息
                videoUploadInfo?.getInt("width"),//视频信息
                videoUploadInfo?.getInt("height"),//视频信息
                videoUploadInfo?.getString("codecName"),
                videoUploadInfo?.getLong("duration"),
                videoCoverUploadInfo?.getString("key") ?: "",//封面信息
                videoCoverUploadInfo?.getString("mimeType"),//封面信息
                videoCoverUploadInfo?.getInt("width"),//封面信息
                videoCoverUploadInfo?.getInt("height"),//封面信息
                goodsId.get()
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Video>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    // Loading is hidden on completion rather than in onNext, so this happens after
                    // both success and failure replies.
                    override fun onComplete() {
                        dataLoading.set(false)

                        //完成
                        navigator?.hideLoading()
                    }

                    override fun onNext(result: ApiResult<Video>) {
                        if (result.isSuccess) {
                            // On a success that carries a video body, the navigator receives the
                            // created video; a success with no data shows nothing.
                            result.data?.let {
                                navigator?.onPublishSuccess(it)
                            }
                        } else {
                            showSnackBarMessage("发布视频失败")
                        }
                    }

                    // Loading has to be hidden here as well, because onComplete is not called
                    // after an error.
                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        //完成
                        navigator?.hideLoading()

                        showSnackBarMessage("发布视频失败")
                    }
                }))
    }

    /**
     * Nothing is uploaded unless the title has 5 to 80 characters and a category with a positive
     * id is chosen. For example, a 4-character title stops at the length check below.
     */
    fun publish() {
        val title = videoTitle.get() ?: ""
        if (title.isEmpty()) {
            showSnackBarMessage("请输入标题内容")
            return
        }
        // length counts UTF-16 chars, so each Chinese character counts as one.
        if (title.length < 5) {
            showSnackBarMessage("标题内容不能少于5个字")
            return
        }
        if (title.length > 80) {
            showSnackBarMessage("标题内容不能大于80个字")
            return
        }
        // A null category, or one whose categoryId is 0 or below, falls through to the category
        // message.
        videoCategory.get()?.let {
            if (it.categoryId > 0) {
                navigator?.showLoading()
                // Returns right after starting the chain, so the category message below is
                // skipped.
                uploadVideo()
                return
            }
        }

        showSnackBarMessage("请选择视频分类")
    }
}
