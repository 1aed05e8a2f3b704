/*
 * Plays the hottest feed video on a fresh backend and checks how the player and the backend
 * respond. The player must load the backend's resource URL and raise the play count once. A tap
 * pause has to survive pause and resume. The avatar opens the author's shop, and the goods ad
 * appears after 20 seconds and opens the goods. played reads the count from the backend for each
 * check.
 */
package com.telvedor.huag.video;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import androidx.test.platform.app.InstrumentationRegistry;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity;
import com.telvedor.huag.ui.shop.goods.GoodsActivity;
import com.telvedor.huag.ui.video.player.VideoPlayerActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Test
    public void feedItemPlaysCountsAndOpensTheShopAndTheGoodsAd() throws Exception {
        try (Backend backend = new Backend()) {
            Activity main = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
            RecyclerView feed = main.findViewById(R.id.recyclerView);
            // Clicking needs both the five seed videos loaded and row 0's view holder bound.
            Stage.waitUntil(() -> feed.getAdapter().getItemCount() == 5 && feed.findViewHolderForAdapterPosition(0) != null);
            // hottest first: seed video 2, played 860 times, with goods 5 attached, by the seed shop
            feed.findViewHolderForAdapterPosition(0).itemView.performClick();
            VideoPlayerActivity playing = (VideoPlayerActivity) Launch.next();
            SimpleExoPlayer player = playing.getPlayer();
            // The player's media source URI must equal the resourceUrl the backend holds for video
            // 2.
            assertEquals(backend.video(2).get("resourceUrl").getAsString(), player.getMediaSource().getUri().toString());
            assertTrue(Launch.texts(playing).contains("开箱测评：这款蓝牙耳机值不值得买"));
            Stage.waitUntil(() -> playing.findViewById(R.id.iv_thumb).getVisibility() == View.GONE);
            // Starting playback raises video 2's count from 860 to 861 on the backend.
            Stage.waitUntil(() -> played(backend, 2) == 861);

            // a tap pauses, and it stays paused after leaving the screen and coming back; the play button plays on
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            playing.findViewById(R.id.container).performClick();
            assertFalse(player.getPlayWhenReady());
            // Driving onPause and onResume through the instrumentation checks that resuming does
            // not restart a video the user paused.
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(playing);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(playing);
            assertFalse(player.getPlayWhenReady());
            assertEquals(View.VISIBLE, playing.findViewById(R.id.iv_play).getVisibility());
            playing.findViewById(R.id.iv_play).performClick();
            assertTrue(player.getPlayWhenReady());
            assertEquals(View.INVISIBLE, playing.findViewById(R.id.iv_play).getVisibility());

            // the author's avatar opens the author's shop
            playing.findViewById(R.id.civ_head_portrait).performClick();
            Activity shop = Launch.next();
            assertTrue(shop instanceof ShopDetailActivity);
            Stage.waitUntil(() -> Launch.texts(shop).contains("示例好物小店"));

            // after 20 s the goods ad shows and opens the goods
            assertEquals(View.GONE, playing.findViewById(R.id.lay_ad).getVisibility());
            // Advancing the clock 20 seconds reaches the delay after which the goods ad appears.
            ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
            assertEquals(View.VISIBLE, playing.findViewById(R.id.lay_ad).getVisibility());
            playing.findViewById(R.id.iv_ad_img).performClick();
            Activity goods = Launch.next();
            assertTrue(goods instanceof GoodsActivity);
            Stage.waitUntil(() -> Launch.texts(goods).contains("无线蓝牙耳机"));
            Stage.waitForGoodsPicture(goods);
            // Still 861 after the pause, resume and the visits to the shop and the goods, so those
            // steps did not count a second play.
            assertEquals(861, played(backend, 2));
        }
    }

    /**
     * Wraps the checked IOException in an AssertionError so the call fits inside the waitUntil
     * conditions as well as plain assertions.
     */
    static long played(Backend backend, long id) {
        try {
            return backend.video(id).get("playTimes").getAsLong();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
