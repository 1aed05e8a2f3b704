// Plain stand-in for com.jude.swipbackhelper.SwipeBackHelper (SwipeBackHelper, not served by Maven Central).
// The real helper adds a swipe-from-the-left-edge gesture that closes the activity; this one adds no gesture:
// the calls are accepted so the player screen runs, and the screen is closed by the back key instead.
package com.jude.swipbackhelper;

import android.app.Activity;

public class SwipeBackHelper {

    public static void onCreate(Activity activity) {
    }

    public static void onPostCreate(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
