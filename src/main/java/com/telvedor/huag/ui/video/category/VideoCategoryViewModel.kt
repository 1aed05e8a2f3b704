/*
 * Loads video categories from VideoService on an IO thread and appends them on the main thread to
 * an observable list that the UI can bind to. The inherited dataLoading flag is raised while the
 * request runs, and failures are shown as a snackbar message. Set filterNone before results
 * arrive, because it is read inside onNext. Clearing the ViewModel drops the navigator and empties
 * the list.
 */
package com.telvedor.huag.ui.video.category

import android.databinding.ObservableArrayList
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.data.remote.VideoService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VideoCategoryViewModel @Inject constructor(private val videoService: VideoService) : BaseViewModel() {
    var navigator: IVideoCategoryNavigator? = null

    val categories = ObservableArrayList<Category>()
    /**
     * When true, onNext removes one category whose id is not positive before adding the results.
     */
    var filterNone = true

    fun loadCategories() {
        mCompositeDisposable.add(videoService
                .videoCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Category>>() {
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onNext(result: ApiResult<Category>) {
                        if (result.isSuccess) {
                            val data = result.dataArray
                            // A successful result whose dataArray is null adds nothing.
                            data?.apply {
                                // 默认去掉第一个 categoryId 不大于 0 的分类
                                if (filterNone) {
                                    val count = this.count { it.categoryId <= 0 }

                                    if (count > 0) {
                                        // Only the first match is removed, so ids [0, -1, 3]
                                        // become [-1, 3].
                                        val category = this.filter { it.categoryId <= 0 }[0]
                                        this.remove(category)
                                    }
                                }
                                // The list is appended to and never cleared here, so calling
                                // loadCategories twice duplicates entries.
                                categories.addAll(this)
                            }

                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onError(e: Throwable) {
                        // onComplete does not run after an error, so the flag is reset here as
                        // well.
                        dataLoading.set(false)
                        showSnackBarMessage("${e.message}")
                    }

                }))
    }

    override fun onCleared() {
        super.onCleared()
        this.navigator = null
        this.categories.clear()
    }

}
