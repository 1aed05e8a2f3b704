// Stand-in for the Aliyun short-video SDK (not served by Maven Central): the camera preview callback.
package com.qu.preview.callback;

import android.hardware.Camera;
import java.util.List;

public interface OnFrameCallBack {
    Camera.Size onChoosePreviewSize(List<Camera.Size> supportedPreviewSizes, Camera.Size preferredPreviewSizeForVideo);

    void onFrameBack(byte[] bytes, int width, int height, Camera.CameraInfo info);

    void openFailed();
}
