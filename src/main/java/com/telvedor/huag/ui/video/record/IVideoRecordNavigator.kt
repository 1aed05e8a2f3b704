/*
 * Declares the callback through which the video recording screen reports a finished video's path.
 */
package com.telvedor.huag.ui.video.record

interface IVideoRecordNavigator {

    fun onGeneratingVideoSuccess(path: String)

}
