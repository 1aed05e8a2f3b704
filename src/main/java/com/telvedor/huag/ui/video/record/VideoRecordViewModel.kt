/*
 * A view model for video recording that holds a nullable navigator and clears the inherited
 * mCompositeDisposable when cleared.
 */
package com.telvedor.huag.ui.video.record

import com.telvedor.huag.base.BaseViewModel

import javax.inject.Inject

class VideoRecordViewModel @Inject constructor() :
        BaseViewModel() {

    var navigator: IVideoRecordNavigator? = null

    override fun onCleared() {
        super.onCleared()
        mCompositeDisposable.clear()
    }

}
