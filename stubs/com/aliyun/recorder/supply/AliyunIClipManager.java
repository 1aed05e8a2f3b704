// Stand-in for the Aliyun short-video SDK (not served by Maven Central): the recorded parts; durations in ms.
package com.aliyun.recorder.supply;

public interface AliyunIClipManager {
    void setMinDuration(int minDuration);

    void setMaxDuration(int maxDuration);

    int getMinDuration();

    int getMaxDuration();

    /** Total duration of the recorded parts. */
    int getDuration();

    /** Deletes the last part. */
    void deletePart();

    void deleteAllPart();
}
