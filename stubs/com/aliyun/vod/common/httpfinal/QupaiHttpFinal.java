// Stand-in for the Aliyun short-video SDK (not served by Maven Central): QupaiHttpFinal, the SDK's HTTP client holder that
// App.onCreate initialises. Only the recorder stand-in lives beside it and it sends nothing, so the client made
// here is only kept.
package com.aliyun.vod.common.httpfinal;

import okhttp3.OkHttpClient;

public final class QupaiHttpFinal {
    private static final QupaiHttpFinal INSTANCE = new QupaiHttpFinal();
    private OkHttpClient okHttpClient;

    private QupaiHttpFinal() {
    }

    public static QupaiHttpFinal getInstance() {
        return INSTANCE;
    }

    public void initOkHttpFinal() {
        okHttpClient = new OkHttpClient();
    }
}
