// Stand-in for the Aliyun short-video SDK (not served by Maven Central): CommonUtil.SDFreeSize(), the bytes free to this app
// on external storage.
package com.aliyun.common.utils;

import android.os.Environment;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static long SDFreeSize() {
        return Environment.getExternalStorageDirectory().getUsableSpace();
    }
}
