// Stand-in for Alipay's PayTask (alipaysdk-android, not served by Maven Central): a billing service, so it never
// takes a payment and always answers unpaid, as Alipay answers when the user leaves its payment page: resultStatus
// "6001" (cancelled by the user). It has no switch to answer paid.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Answers the keys resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
