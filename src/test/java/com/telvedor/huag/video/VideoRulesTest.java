/*
 * Checks the refusals around publishing. On the publish screen, the title and category checks must
 * each answer with a snackbar and register no video. The recorder must enforce a 20-second
 * minimum, and the main screen's record button must enforce the login and permission gates. The
 * tests build on VideoPublishTest.openPublish and the VideoRecordTest helpers, and read messages
 * from snackbars, toasts and dialogs through Robolectric's shadows.
 */
package com.telvedor.huag.video;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.member.login.LoginActivity;
import com.telvedor.huag.ui.video.publish.VideoPublishActivity;
import com.telvedor.huag.ui.video.record.VideoRecordActivity;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoRulesTest {
    /** The text of the snackbar a screen shows now; then lets it time out. */
    static String snackbar(Activity screen) {
        // Idling first lets a snackbar posted by the click appear. Its text view is then found by
        // the support library's snackbar_text id, and null means no snackbar is shown.
        shadowOf(screen.getMainLooper()).idle();
        TextView text = screen.findViewById(android.support.design.R.id.snackbar_text);
        // Advancing 5 s lets the current snackbar time out, so the next case's lookup finds its
        // own snackbar and not the previous one.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void publishRefusesTitlesOutside5To80AndAMissingCategory() throws Exception {
        try (Backend backend = new Backend()) {
            Stage.keep(backend.login("13800000000", "123456"));
            VideoPublishActivity publish = VideoPublishTest.openPublish(backend).get();
            EditText title = publish.findViewById(R.id.tv_title);
            // The boundaries sit one either side of each limit: 4 and 81 characters fail by
            // length, while 5 and 80 get through to the category check.
            String[][] cases = {
                    {"", "请输入标题内容"},
                    {"四个字的", "标题内容不能少于5个字"},
                    {String.join("", Collections.nCopies(81, "长")), "标题内容不能大于80个字"},
                    // 5 and 80 characters pass the title checks; no category is chosen yet
                    {"五个字标题", "请选择视频分类"},
                    {String.join("", Collections.nCopies(80, "长")), "请选择视频分类"}};
            for (String[] c : cases) {
                title.setText(c[0]);
                publish.findViewById(R.id.tv_publish).performClick();
                assertEquals(c[1], snackbar(publish));
            }
            // After all cases the screen stays open and the backend's newest list still holds 5
            // entries, the count this test expects when nothing was published.
            assertFalse(publish.isFinishing());
            assertEquals(5, backend.newest().getAsJsonArray("list").size());
        }
    }

    @Test
    public void recordingFinishesFrom20Seconds() throws Exception {
        try (Backend backend = new Backend()) {
            VideoRecordActivity recorder = VideoRecordTest.openRecorder(backend);
            // 19 s is one second short, so completing shows the toast and starts no publish
            // screen. One more 1 s part makes 19 + 1 = 20 s, which is accepted and joined into a
            // 20_000 ms file.
            VideoRecordTest.recordPart(recorder, 19);
            recorder.findViewById(R.id.iv_complete).performClick();
            assertEquals("视频需要录制20秒以上才能发布", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(recorder).getNextStartedActivityForResult());

            VideoRecordTest.recordPart(recorder, 1);
            recorder.findViewById(R.id.iv_complete).performClick();
            shadowOf(recorder.getMainLooper()).idle();
            ShadowActivity.IntentForResult publish = VideoRecordTest.publishRequest(recorder);
            assertEquals(20_000, VideoRecordTest.mp4Duration(
                    new File(publish.intent.getStringExtra(VideoPublishActivity.ARG_VIDEO_PATH))));
        }
    }

    @Test
    public void recordingNeedsALoginAndThePermissions() throws Exception {
        try (Backend backend = new Backend()) {
            Activity main = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
            // logged out: a message offers the login
            main.findViewById(R.id.iv_nav_record).performClick();
            // Logged out, the click is expected to show a dialog instead of asking for
            // permissions, and its login link must start LoginActivity.
            Dialog login = ShadowDialog.getLatestDialog();
            assertTrue(login.isShowing());
            login.findViewById(R.id.tv_click_login).performClick();
            assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

            // logged in, permissions refused: asked again later, so a snackbar says why they are needed
            backend.signIn(Stage.newMobile(), "abc12345");
            main.findViewById(R.id.iv_nav_record).performClick();
            ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
            // Setting CAMERA's rationale to true makes the denial look like one that may be asked
            // again. The code must then explain with a snackbar and start nothing.
            shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
            int[] denied = new int[asked.requestedPermissions.length];
            Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
            // Clearing started activities before delivering the result means the null check below
            // sees only what the denial itself started.
            shadowOf(main).clearNextStartedActivities();
            main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
            assertEquals("需要访问 \"相册\"、\"摄像头\" 和 \"外部存储器\",才能发布", snackbar(main));
            assertNull(shadowOf(main).getNextStartedActivity());

            // refused for good: a dialog leads to the app's settings
            shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
            // With the rationale now false, the same denial is expected to bring up a
            // MaterialDialog, checked to be a different dialog from the login one.
            main.findViewById(R.id.iv_nav_record).performClick();
            asked = shadowOf(main).getLastRequestedPermission();
            shadowOf(main).clearNextStartedActivities();
            main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
            MaterialDialog settings = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertTrue(settings.isShowing() && settings != login);
            // The positive button must start the details settings for this package, addressed by a
            // package: URI, and finish the main screen.
            DialogActionExtKt.getActionButton(settings, WhichButton.POSITIVE).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
            assertEquals("package:com.telvedor.huag", opened.getDataString());
            assertTrue(main.isFinishing());
        }
    }
}
