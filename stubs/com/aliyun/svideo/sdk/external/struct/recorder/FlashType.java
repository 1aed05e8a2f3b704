// Stand-in for the Aliyun short-video SDK (not served by Maven Central): the flash modes.
package com.aliyun.svideo.sdk.external.struct.recorder;

public enum FlashType {
    OFF, AUTO, ON, TORCH
}
