package com.telvedor.huag;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import com.telvedor.huag.data.entity.Video;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.splash.SplashActivity;
import com.telvedor.huag.view.ObservableAdapter;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** A screen has settled when its feed, if it has one, holds the backend's items. */
    static boolean settled(Activity activity) {
        // Only MainActivity has a feed to wait for, so any other screen counts as settled at once.
        if (!(activity instanceof MainActivity)) return true;
        RecyclerView feed = activity.findViewById(R.id.recyclerView);
        // The adapter can be unset or empty until the backend's answer posts to the main looper;
        // waitUntil keeps polling this check.
        return feed != null && feed.getAdapter() != null && feed.getAdapter().getItemCount() > 0;
    }

    @Test
    public void launchOpensTheHomeFeedFromTheBackend() throws Exception {
        Stage.serve();
        Activity splash = Launch.launcher();
        assertTrue(splash instanceof SplashActivity);
        // Runs a second of main-looper time so any delayed work the splash posted has run before
        // next() reads the started activity.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Activity main = Launch.next();
        assertTrue(main instanceof MainActivity);
        assertTrue(splash.isFinishing());
        Stage.waitUntil(() -> settled(main));
        ObservableAdapter<?> feed = (ObservableAdapter<?>) ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter();
        assertEquals(5, feed.getItemCount());
        // hottest first by default: the seed video played 860 times leads, and its title shows
        Video first = (Video) feed.getData().get(0);
        assertEquals("开箱测评：这款蓝牙耳机值不值得买", first.getTitle());
        assertTrue(Launch.texts(main).contains(first.getTitle()));
    }

    @Test
    public void backOnTheSplashOpensNothingAndTurningTheHomeScreenShowsOneHome() throws Exception {
        Stage.serve();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Backing out and destroying the splash, then letting the same second pass, must leave no
        // started activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        // Recreating runs the teardown and restore a configuration change causes; after it,
        // content_frame must hold exactly one visible fragment, not a restored home beside a newly
        // added one.
        main.recreate();
        ShadowLooper.idleMainLooper();
        int shown = 0;
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) if (fragment.getId() == R.id.content_frame && !fragment.isHidden()) shown++;
        assertEquals(1, shown);
    }
}
