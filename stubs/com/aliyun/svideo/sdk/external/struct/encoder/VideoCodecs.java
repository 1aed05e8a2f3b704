// Stand-in for the Aliyun short-video SDK (not served by Maven Central): the encoders (only the one the app uses).
package com.aliyun.svideo.sdk.external.struct.encoder;

public enum VideoCodecs {
    H264_HARDWARE
}
