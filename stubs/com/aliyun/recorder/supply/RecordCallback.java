// Stand-in for the Aliyun short-video SDK (not served by Maven Central): the recorder's callback.
package com.aliyun.recorder.supply;

import android.graphics.Bitmap;

public interface RecordCallback {
    /** A part ended; clipDuration in ms. */
    void onComplete(boolean validClip, long clipDuration);

    /** finishRecording wrote the video to outputPath. */
    void onFinish(String outputPath);

    /** Duration in ms of the part being recorded. */
    void onProgress(long duration);

    void onMaxDuration();

    void onError(int errorCode);

    void onInitReady();

    void onDrawReady();

    void onPictureBack(Bitmap bitmap);

    void onPictureDataBack(byte[] data);
}
