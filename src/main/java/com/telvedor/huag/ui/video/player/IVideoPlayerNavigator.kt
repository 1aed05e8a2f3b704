/*
 * Declares one callback for setting up playback of a given Video.
 */
package com.telvedor.huag.ui.video.player

import com.telvedor.huag.data.entity.Video

interface IVideoPlayerNavigator {
    fun initVideoPlayer(video: Video)
}
