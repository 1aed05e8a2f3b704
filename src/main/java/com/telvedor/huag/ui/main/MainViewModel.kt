/*
 * Backs the main screen: click handlers forward to the navigator, and profile, recording and shop
 * actions first check the login token. It also loads a paged video list and the user's shop state.
 * loadVideos fills the observable videos list one page at a time, filtered by videoCategory and
 * ordered by videoSort, with the shared pagination deciding whether a page replaces or extends the
 * list. getStoreState caches the server's state in storeState, which myShopClicked uses to pick a
 * screen. Both requests are added to mCompositeDisposable and toggle dataLoading.
 */
package com.telvedor.huag.ui.main

import android.content.SharedPreferences
import android.databinding.ObservableArrayList
import android.databinding.ObservableInt
import android.view.View

import com.telvedor.huag.config.C
import com.telvedor.huag.base.App
import com.telvedor.huag.base.BaseViewModel
import com.telvedor.huag.data.entity.ApiResult
import com.telvedor.huag.data.entity.Category
import com.telvedor.huag.data.entity.Pagination
import com.telvedor.huag.data.entity.State
import com.telvedor.huag.data.entity.Video
import com.telvedor.huag.data.remote.MemberService
import com.telvedor.huag.data.remote.StoreService
import com.telvedor.huag.data.remote.VideoService
import com.telvedor.huag.util.SpUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MainViewModel @Inject
constructor(val sp: SharedPreferences
            ,val memberService: MemberService
            ,private val videoService: VideoService
            ,private val storeService: StoreService) : BaseViewModel() {

    // Every navigation call uses a safe call, so clicks do nothing until a host assigns this.
    var navigator:IMainNavigator? = null

    // Starts at 0 and is compared with the C.STORE_* constants; only getStoreState updates it.
    var storeState = 0
    var videoCategory = Category()
    // Read on every loadVideos call as the sort argument; starts at 1.
    val videoSort = ObservableInt(1)
    val pagination = Pagination()
    val videos = ObservableArrayList<Video>()

    fun addRecord(){
        // An empty token counts as logged out, so the user sees the login message instead of the
        // recording screen.
        if(App.instance.token.isEmpty()){
            navigator?.showLoginMessage()
        } else {
            navigator?.navigatorVideoRecord()
        }
    }

    fun navigatorHome(){ navigator?.navigatorHomeFragment() }

    fun navigatorProfile(){
        if(App.instance.token.isEmpty()){
            navigator?.showLoginMessage()
        } else {
            navigator?.navigatorProfileFragment()
        }
    }

    fun editProfileClicked(){
        navigator?.navigatorEdit()
    }

    /**
     * 退出登录
     */
    fun logout(){
        //清理sp中的数据
        SpUtils.clear(sp)
        //清理token
        App.instance.token = ""
        //回到主页界面
        navigator?.navigatorHomeFragment()
    }


    fun sortClicked(view:View){ navigator?.showSortPopupWindow(view) }
    fun categoryClicked(){ navigator?.navigatorVideoCategory() }

    fun aboutClicked(){ navigator?.navigatorAbout() }

    // Resetting to the first page makes onNext clear the list, so a refresh replaces the videos
    // rather than appending them.
    override fun refresh() {
        pagination.setFirstPage()
        loadVideos()
    }

    /**
     * 获取视频列表数据
     */
    fun loadVideos(){
        // A missing member id in preferences is sent as 0; each request asks for 20 items of
        // pagination.curPage.
        mCompositeDisposable.add(videoService.videos(SpUtils.getLong(sp,"sp_member_id",0L),
                videoCategory.categoryId,
                videoSort.get(),
                pagination.curPage,
                20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ApiResult<Video>>(){
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: ApiResult<Video>) {
                        if(result.isSuccess){
                            // Page 1 (or below) replaces the list; for example, page 2 appends its
                            // 20 items after page 1's.
                            if(pagination.curPage <= 1) {
                                videos.clear()
                            }
                            // Total page count is taken from the server each time, so paging past
                            // the last page can be checked against it; before the videos, whose
                            // insertion the adapter answers with that check.
                            result.pagination?.let { pagination.pages = it.pages }
                            // A null dataArray leaves the current list unchanged.
                            result.dataArray?.let {videos.addAll(it)  }
                        }
                    }

                    // RxJava does not call onComplete after onError, so the loading flag must be
                    // cleared here too.
                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage(e.message.toString()+"")
                    }
                }))
    }

    fun securitySettingsClicked(){
        navigator?.navigatorSecuritySettings()
    }

    fun myShopClicked(){
        // STORE_ALREADY_HAVE opens the shop. STORE_NONE fetches the state and comes back here. Any
        // other value opens the application screen.
        when(storeState){
            C.STORE_ALREADY_HAVE->{ navigator?.navigatorMyShop() }
            C.STORE_NONE -> getStoreState(true)
            else-> { navigator?.navigatorShopApply() }
        }
    }

    fun myOrderClicked(){navigator?.navigatorOrderList()}

    fun shippingAddressClicked(){navigator?.navigatorSippingAddress()}

    /**
     * 获取用户开店状态
     */
    fun getStoreState(nav:Boolean){
        // Without a token no request is made, and storeState keeps its last value.
        if(App.instance.token.isEmpty()) return
        mCompositeDisposable.add(storeService.getStoreState(App.instance.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object: DisposableObserver<ApiResult<State>>(){
                    override fun onStart() {
                        dataLoading.set(true)
                    }

                    override fun onComplete() {
                        dataLoading.set(false)
                    }

                    override fun onNext(result: ApiResult<State>) {
                        if(result.isSuccess) {
                            // A success with no data is stored as 0.
                            storeState = result.data?.state ?: 0
                            // Calling back only when the state is not STORE_NONE avoids an endless
                            // loop through myShopClicked and getStoreState.
                            if(nav && storeState != C.STORE_NONE){ myShopClicked()}
                        } else {
                            showSnackBarMessage(result.errorMsg)
                        }
                    }

                    override fun onError(e: Throwable) {
                        dataLoading.set(false)
                        showSnackBarMessage(e.message.toString()+"")
                    }
                }))
    }
}
