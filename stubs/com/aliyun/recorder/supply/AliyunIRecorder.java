// Stand-in for the Aliyun short-video SDK (not served by Maven Central): the camera recorder.
package com.aliyun.recorder.supply;

import com.aliyun.svideo.sdk.external.struct.common.VideoQuality;
import com.aliyun.svideo.sdk.external.struct.recorder.CameraType;
import com.aliyun.svideo.sdk.external.struct.recorder.FlashType;
import com.aliyun.svideo.sdk.external.struct.recorder.MediaInfo;
import com.qu.preview.callback.OnFrameCallBack;
import recorder.view.AliyunSVideoGlSurfaceView;

public interface AliyunIRecorder {
    void setDisplayView(AliyunSVideoGlSurfaceView displayView);

    void setOnFrameCallback(OnFrameCallBack callback);

    AliyunIClipManager getClipManager();

    void setMediaInfo(MediaInfo mediaInfo);

    int getCameraCount();

    void setCamera(CameraType cameraType);

    /** Returns the new camera's CameraType.type. */
    int switchCamera();

    void setGop(int gop);

    void setVideoBitrate(int bitrate);

    void setVideoQuality(VideoQuality quality);

    void setRecordCallback(RecordCallback callback);

    void setExposureCompensationRatio(float ratio);

    void setFocusMode(int mode);

    /** x and y are fractions (0..1) of the display view's size. */
    void setFocus(float x, float y);

    void setLight(FlashType flashType);

    void setRotation(int rotation);

    void setOutputPath(String outputPath);

    void startPreview();

    void stopPreview();

    void startRecording();

    void stopRecording();

    void cancelRecording();

    /** Joins the parts into the video at the output path, then calls RecordCallback.onFinish. */
    void finishRecording();

    void destroy();
}
