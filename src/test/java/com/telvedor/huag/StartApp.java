package com.telvedor.huag;

import android.app.Activity;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): the backend stand-in on port `huag.port`, then the app from its launcher until no
 * screen starts another; prints each activity reached with its texts and writes a picture of each screen.
 * Surefire's default run leaves it out, as its name is no test's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in at " + Stage.serve().baseUrl());
        Activity activity = Launch.launcher();
        while (activity != null) {
            Activity shown = activity;
            Stage.waitUntil(() -> StartTest.settled(shown));
            System.out.println("activity: " + shown.getClass().getName());
            Launch.texts(shown).forEach(text -> System.out.println("  text: " + text));
            File png = Launch.picture(shown, new File("target/screens/" + shown.getClass().getSimpleName() + ".png"));
            System.out.println("  picture: " + png.getAbsolutePath());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            activity = Launch.next();
        }
    }
}
