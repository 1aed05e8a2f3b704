/*
 * Signs a new member in on a backend of the test's own, opens the profile tab and its About entry,
 * and checks that the About screen shows the version text.
 */
package com.telvedor.huag.video;

import android.app.Activity;
import android.content.Intent;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.about.AboutActivity;
import com.telvedor.huag.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutFromProfileShowsTheAppsVersion() throws Exception {
        // try-with-resources stops the server and restores the huag.server property when the test
        // ends.
        try (Backend backend = new Backend()) {
            backend.signIn(Stage.newMobile(), "abc12345");
            Activity main = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
            main.findViewById(R.id.tv_nav_profile).performClick();
            // Idling the main looper runs the tab switch's pending work before tv_about is
            // clicked.
            shadowOf(main.getMainLooper()).idle();
            main.findViewById(R.id.tv_about).performClick();
            Activity about = Launch.next();
            assertTrue(about instanceof AboutActivity);
            assertTrue(Launch.texts(about).contains("version 1.0"));
        }
    }
}
