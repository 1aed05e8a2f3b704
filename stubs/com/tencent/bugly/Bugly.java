// Stand-in for Tencent Bugly's Bugly (crash reporting service). Maven Central serves Bugly.init only inside
// crashreport_upgrade, whose init sends reports to Tencent's servers; this plain stand-in sends nothing: it keeps
// the app id and writes uncaught exceptions to the log before passing them on to the handler it replaced.
package com.tencent.bugly;

import android.content.Context;
import android.util.Log;

public class Bugly {
    private static final String TAG = "Bugly";
    private static String appId;
    private static boolean handlerInstalled;

    public static synchronized void init(Context context, String appId, boolean isDebug) {
        Bugly.appId = appId;
        if (handlerInstalled) {
            return;
        }
        handlerInstalled = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                Log.e(TAG, "crash in " + thread.getName() + " (app " + Bugly.appId + ")", error);
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            }
        });
    }
}
