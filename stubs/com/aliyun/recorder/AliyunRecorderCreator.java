// Stand-in for the Aliyun short-video SDK (not served by Maven Central): makes the recorder.
package com.aliyun.recorder;

import android.content.Context;
import com.aliyun.recorder.supply.AliyunIRecorder;

public final class AliyunRecorderCreator {
    private AliyunRecorderCreator() {
    }

    public static AliyunIRecorder getRecorderInstance(Context context) {
        return new AliyunRecorder();
    }
}
