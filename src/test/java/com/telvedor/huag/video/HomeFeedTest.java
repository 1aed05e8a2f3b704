/*
 * Exercises the home feed on a fresh backend. It publishes enough videos to need a second page,
 * then checks paging on scroll, the sort popup, pull-to-refresh and the category filter. Helpers
 * publish over HTTP, read the adapter's backing list, and fire the refresh listener directly.
 */
package com.telvedor.huag.video;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.data.entity.Video;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.view.ObservableAdapter;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    /** Publishes a video over HTTP with a seed video's uploaded files. */
    static void publish(Backend backend, String token, String category, String title) throws Exception {
        // Reuses a seed video's uploaded file keys, so no upload is needed. An errno other than 0
        // fails the test at once.
        assertEquals(0, backend.call("app/video", Map.of("type", "1", "categoryId", category, "title", title,
                "videoResourceKey", "seed/video-1.mp4", "coverImageResourceKey", "seed/video-1-cover.png",
                "assocGoodsId", "0"), token).get("errno").getAsInt());
    }

    @SuppressWarnings("unchecked")
    static List<Video> shown(RecyclerView feed) {
        // Reads the adapter's backing list rather than bound rows, so the counts include items not
        // yet laid out.
        return ((ObservableAdapter<Video>) feed.getAdapter()).getObservableData();
    }

    /** The refresh a pull on the list gives (the listener the binding set on the SwipeRefreshLayout). */
    static void pull(SwipeRefreshLayout layout) throws Exception {
        // The refresh listener sits in the private mListener field, so reflection is used to reach
        // it and call onRefresh as a pull on the list would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void feedPagesRefreshesSortsAndFilters() throws Exception {
        try (Backend backend = new Backend()) {
            // 5 seed videos + 16 = 21: two pages of 20
            String seller = backend.login("13800000000", "123456").get("token").getAsString();
            for (int i = 1; i <= 16; i++) publish(backend, seller, "4", "数码好物分享第" + i + "期");
            Activity main = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
            RecyclerView feed = main.findViewById(R.id.recyclerView);
            // The first page holds 20 of the 21 videos.
            Stage.waitUntil(() -> shown(feed).size() == 20);
            assertEquals(2, ((StaggeredGridLayoutManager) feed.getLayoutManager()).getSpanCount());
            // hottest first (the default): the seed video played 860 times
            assertEquals("开箱测评：这款蓝牙耳机值不值得买", shown(feed).get(0).getTitle());
            assertTrue(Launch.texts(main).contains("开箱测评：这款蓝牙耳机值不值得买"));

            // scrolling to the last row loads the next page
            feed.scrollToPosition(19);
            // Scrolling to position 19, the last loaded row, requests page 2, which adds only the
            // 21st video.
            Stage.waitUntil(() -> shown(feed).size() == 21);
            assertEquals("数码好物分享第1期", shown(feed).get(20).getTitle());

            // sort by newest from the popup
            TextView sortBy = main.findViewById(R.id.tv_sort_by);
            assertEquals(main.getString(R.string.sort_by_hottest), sortBy.getText().toString());
            sortBy.performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            popup.getContentView().findViewById(R.id.tv_sort_newest).performClick();
            Stage.waitUntil(() -> shown(feed).get(0).getTitle().equals("数码好物分享第16期"));
            // A sort change reloads from page 1, so the list drops back to 20 rows instead of
            // keeping the second page.
            assertEquals(20, shown(feed).size());
            assertFalse(popup.isShowing());
            assertEquals(main.getString(R.string.sort_by_newest), sortBy.getText().toString());

            // pull to refresh shows what was published meanwhile
            publish(backend, seller, "4", "下拉刷新后出现的新视频");
            // The refresh reloads page 1 in newest order, so the video published just before comes
            // first and the count stays at 20.
            pull(main.findViewById(R.id.swipe_refresh));
            Stage.waitUntil(() -> shown(feed).get(0).getTitle().equals("下拉刷新后出现的新视频"));
            assertEquals(20, shown(feed).size());

            // filter by a category picked on VideoCategoryActivity
            View category = (View) main.findViewById(R.id.textView).getParent();
            category.performClick();
            // VideoPublishTest.chooseCategory picks the named category on VideoCategoryActivity
            // and returns the names it listed, checked here against all five.
            assertEquals(List.of("全部", "搞笑", "美食", "穿搭", "数码"), VideoPublishTest.chooseCategory(main, "美食"));
            // Of all the videos only one seed video is in the picked category, so the filtered
            // list shrinks to that single row.
            Stage.waitUntil(() -> shown(feed).size() == 1);
            assertEquals("周末在家做一道简单的家常菜", shown(feed).get(0).getTitle());
            assertTrue(Launch.texts(main).contains("美食"));
        }
    }
}
