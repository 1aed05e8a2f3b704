// Stand-in for the Aliyun short-video SDK (not served by Maven Central): the demo module's DensityUtil.dip2px.
package com.aliyun.svideo.base.utils;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
