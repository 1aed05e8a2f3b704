/*
 * Callbacks for publish success, category navigation, the goods dialog and loading display.
 */
package com.telvedor.huag.ui.video.publish

import com.telvedor.huag.data.entity.Video

interface IVideoPublishNavigator {
    fun onPublishSuccess(video: Video)
    fun navigatorVideoCategory()
    fun showChooseGoodsDialog()
    fun showLoading()
    fun hideLoading()
}
