// Stand-in for the Aliyun short-video SDK (not served by Maven Central): the encoding quality levels (only the one the app uses).
package com.aliyun.svideo.sdk.external.struct.common;

public enum VideoQuality {
    HD
}
