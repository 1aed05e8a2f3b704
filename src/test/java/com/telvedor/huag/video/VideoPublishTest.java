/*
 * Drives the publish screen end to end under Robolectric against the test Backend. A seed MP4 is
 * copied into DCIM and handed to VideoPublishActivity. A category is picked on
 * VideoCategoryActivity, and that result is fed back by hand; then a goods row is clicked in the
 * dialog. After publishing, the test reads the backend's newest video and compares its fields and
 * downloaded files with the local ones. Its one test then checks the home feed's newest-first sort
 * and publishes a second video to show that goods chosen for the first do not carry over;
 * VideoRulesTest reuses openPublish.
 */
package com.telvedor.huag.video;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.video.category.VideoCategoryActivity;
import com.telvedor.huag.ui.video.publish.VideoPublishActivity;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoPublishTest {
    /**
     * Reads the whole response body into memory, and try-with-resources closes the stream even
     * when reading fails. It fetches both the seed video and what the backend stored, so the byte
     * comparisons see exactly what the server sends.
     */
    static byte[] download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** VideoPublishActivity as VideoRecordActivity starts it, for a 48 s MP4 (a seed video's file). */
    static ActivityController<VideoPublishActivity> openPublish(Backend backend) throws Exception {
        // mkdirs makes sure the DCIM folder exists before the write; without it Files.write fails
        // with NoSuchFileException.
        File video = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "recorded.mp4");
        video.getParentFile().mkdirs();
        // Files.write truncates an existing file, so each call leaves a fresh copy of the same
        // seed bytes at recorded.mp4, also for the second screen in the main test.
        Files.write(video.toPath(), download(backend.server.baseUrl() + "files/seed/video-3.mp4"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPublishActivity.class)
                .putExtra(VideoPublishActivity.ARG_VIDEO_PATH, video.getPath());
        // setup() takes the activity from creation through to resumed, so its views exist and
        // respond to clicks when this returns.
        ActivityController<VideoPublishActivity> publish = Robolectric.buildActivity(VideoPublishActivity.class, intent).setup().visible();
        // Waiting until the view model reports a cover path means no caller acts on the screen
        // before it has a cover.
        Stage.waitUntil(() -> publish.get().viewModel.getVideoCoverPath().get() != null);
        return publish;
    }

    /** Picks a category on VideoCategoryActivity as started by the screen, and gives the screen the result. */
    static List<String> chooseCategory(Activity screen, String name) throws Exception {
        // The screen must have started the picker for a result with request code 444. Robolectric
        // only records that intent, so the test builds the picker itself from the same intent.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(444, pick.requestCode);
        Activity picker = Robolectric.buildActivity(VideoCategoryActivity.class, pick.intent).setup().visible().get();
        RecyclerView grid = picker.findViewById(R.id.recycler_view);
        // Waits until every adapter item is bound as a child view, because the loop below reads
        // cells by child index and would miss unbound rows. This holds only while all categories
        // fit on screen at once.
        Stage.waitUntil(() -> grid.getAdapter().getItemCount() > 0 && grid.getChildCount() == grid.getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        View chosen = null;
        // Collects the shown names in child order so callers can assert both the contents and the
        // order, and keeps the cell whose name matches.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            names.add(((TextView) cell.findViewById(R.id.tv_category_name)).getText().toString());
            if (names.get(i).equals(name)) chosen = cell;
        }
        chosen.performClick();
        // The picker's result code and intent, read from its shadow after the click, reach the
        // screen's onActivityResult together with the original request. This completes the round
        // trip a device would do.
        shadowOf(screen).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return names;
    }

    /** Scrolls a list to the row whose text view shows text, and clicks that row. */
    static void clickRow(RecyclerView list, int textId, String text) {
        // Rows are bound lazily, so each position is scrolled into view and the layout pass is
        // awaited before findViewHolderForAdapterPosition is asked for its holder.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Stage.waitUntil(() -> !list.isLayoutRequested());
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) row.findViewById(textId)).getText().toString().equals(text)) {
                row.performClick();
                return;
            }
        }
        // Reached only when no row's text equals the target, so a missing item fails the test and
        // names the text it looked for.
        throw new AssertionError("no row shows " + text);
    }

    @Test
    public void publishedVideoIsUploadedRegisteredAndShownNewestFirst() throws Exception {
        try (Backend backend = new Backend()) {
            Stage.keep(backend.login("13800000000", "123456"));
            ActivityController<VideoPublishActivity> screen = openPublish(backend);
            VideoPublishActivity publish = screen.get();
            // A non-empty cover file shows the screen wrote a cover before anything is published;
            // further down it is compared byte for byte with the uploaded cover.
            assertTrue(new File(publish.viewModel.getVideoCoverPath().get()).length() > 0);
            ((EditText) publish.findViewById(R.id.tv_title)).setText("我的蓝牙耳机开箱视频");

            publish.findViewById(R.id.tv_choose_category).performClick();
            // The picker must list exactly these four categories in this order. 数码, the fourth, is
            // chosen and is later expected as categoryId 4.
            assertEquals(List.of("搞笑", "美食", "穿搭", "数码"), chooseCategory(publish, "数码"));
            // Idling the main looper runs the work posted by onActivityResult, so the category
            // label shows the choice before it is checked.
            shadowOf(publish.getMainLooper()).idle();
            assertEquals("数码", ((TextView) publish.findViewById(R.id.tv_choose_category)).getText().toString());

            // one of my shop's goods (goods 1, 3, 4, 5)
            publish.findViewById(R.id.tv_insert_goods).performClick();
            // The goods picker is found as ShadowDialog's latest dialog once it is showing, and
            // its list is then awaited at four goods.
            Stage.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog goodsDialog = ShadowDialog.getLatestDialog();
            RecyclerView goods = goodsDialog.findViewById(R.id.recycler_view);
            Stage.waitUntil(() -> goods.getAdapter().getItemCount() == 4);
            // The click is expected to close the dialog and switch the button's label to
            // already_insert_goods; this goods is later expected as goodsId 5.
            clickRow(goods, R.id.tv_goods_name, "无线蓝牙耳机");
            shadowOf(publish.getMainLooper()).idle();
            assertFalse(goodsDialog.isShowing());
            assertEquals(publish.getString(R.string.already_insert_goods),
                    ((TextView) publish.findViewById(R.id.tv_insert_goods)).getText().toString());

            publish.findViewById(R.id.tv_publish).performClick();
            // The screen is expected to finish with RESULT_OK once publishing succeeds, and the
            // backend is read only after that.
            Stage.waitUntil(publish::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());

            // Entry 0 of backend.newest()'s list is taken to be the video just published.
            JsonObject video = backend.newest().getAsJsonArray("list").get(0).getAsJsonObject();
            assertEquals("我的蓝牙耳机开箱视频", video.get("title").getAsString());
            assertEquals(4, video.get("categoryId").getAsInt());
            assertEquals(1, video.getAsJsonObject("memberInfo").get("memberId").getAsInt());
            assertEquals(5, video.getAsJsonObject("assocGoodsInfo").get("goodsId").getAsInt());
            // 48 matches the seed MP4's length in seconds, so the duration reported to the backend
            // comes from the file itself.
            assertEquals(48, video.get("duration").getAsInt());
            assertEquals(360, video.get("width").getAsInt());
            // ThumbnailUtils gets no frame here, so the cover is the code's own fallback: a black screen-sized JPEG
            assertEquals("image/jpeg", video.getAsJsonObject("coverImage").get("mimeType").getAsString());
            assertTrue(video.getAsJsonObject("coverImage").get("width").getAsInt() > 0);
            File file = new File(publish.getIntent().getStringExtra(VideoPublishActivity.ARG_VIDEO_PATH));
            // Downloading each resourceUrl and comparing bytes proves the stored video and cover
            // equal the local files exactly.
            assertArrayEquals(Files.readAllBytes(file.toPath()), download(video.get("resourceUrl").getAsString()));
            assertArrayEquals(Files.readAllBytes(new File(publish.viewModel.getVideoCoverPath().get()).toPath()),
                    download(video.getAsJsonObject("coverImage").get("resourceUrl").getAsString()));

            // the home feed, newest first, leads with it
            Activity main = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
            RecyclerView feed = main.findViewById(R.id.recyclerView);
            // The feed is awaited at six items before sorting. The popup's newest entry reorders
            // it, and the wait ends only when the first shown item carries the new title.
            Stage.waitUntil(() -> feed.getAdapter().getItemCount() == 6);
            main.findViewById(R.id.tv_sort_by).performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            popup.getContentView().findViewById(R.id.tv_sort_newest).performClick();
            Stage.waitUntil(() -> HomeFeedTest.shown(feed).get(0).getTitle().equals("我的蓝牙耳机开箱视频"));
            assertTrue(Launch.texts(main).contains("我的蓝牙耳机开箱视频"));

            // every publish screen shares one view model: a second video published without goods has none
            screen.pause().stop().destroy();
            VideoPublishActivity second = openPublish(backend).get();
            assertEquals(second.getString(R.string.insert_goods), Launch.text(second, R.id.tv_insert_goods));
            ((EditText) second.findViewById(R.id.tv_title)).setText("第二个视频");
            second.findViewById(R.id.tv_choose_category).performClick();
            chooseCategory(second, "美食");
            second.findViewById(R.id.tv_publish).performClick();
            Stage.waitUntil(second::isFinishing);
            JsonObject next = backend.newest().getAsJsonArray("list").get(0).getAsJsonObject();
            assertEquals("第二个视频", next.get("title").getAsString());
            // Gson gives null for an absent member and JsonNull for an explicit null, so either
            // one counts as no goods.
            assertTrue(next.get("assocGoodsInfo") == null || next.get("assocGoodsInfo").isJsonNull());
        }
    }
}
