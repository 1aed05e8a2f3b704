/*
 * Exercises the recording screen. A signed-in user reaches VideoRecordActivity from the main
 * screen's record button after granting four permissions. The user then records parts by tapping
 * the record button while the main looper's clock is advanced, deletes or keeps parts, and
 * completes. Each test inspects the MP4 handed to VideoPublishActivity in the for-result intent,
 * reading its duration straight from the file's mvhd box rather than from anything on screen. A
 * second test picks a video from the gallery and expects it passed through unchanged;
 * VideoRulesTest reuses these helpers.
 */
package com.telvedor.huag.video;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.video.publish.VideoPublishActivity;
import com.telvedor.huag.ui.video.record.VideoRecordActivity;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoRecordTest {
    /** Signed in, the bottom bar's record button asks for the permissions; granted, the recorder opens. */
    static VideoRecordActivity openRecorder(Backend backend) throws Exception {
        // Signing in before opening the main screen sends the record button to the permission
        // request rather than to the logged-out login prompt.
        backend.signIn(Stage.newMobile(), "abc12345");
        Activity main = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.iv_nav_record).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // The request must ask for exactly these four permissions, in this order.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(asked.requestedPermissions));
        // The permissions are granted in the shadow application first, so later permission checks
        // pass. The result is then delivered by calling onRequestPermissionsResult directly, since
        // Robolectric does not answer the request itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        VideoRecordActivity recorder = (VideoRecordActivity) Launch.next();
        // Clears whatever the recorder started on its own, so a later
        // getNextStartedActivityForResult returns only what the test's taps started.
        shadowOf(recorder).clearNextStartedActivities();
        return recorder;
    }

    static void tap(View view) {
        // The press goes through dispatchTouchEvent as a down then an up at (0, 0) with time 0,
        // rather than performClick, so the button receives the touch events themselves.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** Records one part of the given length: tap, wait, tap. */
    static void recordPart(VideoRecordActivity recorder, int seconds) {
        tap(recorder.findViewById(R.id.iv_record));
        // Advancing the main looper's clock by the given seconds runs what the recorder scheduled
        // on it for that long. The final idle runs the work posted by the stopping tap.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        tap(recorder.findViewById(R.id.iv_record));
        shadowOf(recorder.getMainLooper()).idle();
    }

    /** The duration in ms an MP4's movie header (mvhd) gives. */
    static long mp4Duration(File file) throws Exception {
        byte[] data = Files.readAllBytes(file.toPath());
        // ISO-8859-1 maps each byte to one char, so the string index of "mvhd" is also its byte
        // offset in the file.
        int at = new String(data, StandardCharsets.ISO_8859_1).indexOf("mvhd");
        // After the 4-byte type come version and flags (4 bytes) and the creation and modification
        // times (4 bytes each in the version-0 layout read here). That puts timescale 16 bytes
        // after the type's start, with duration right after it.
        ByteBuffer header = ByteBuffer.wrap(data, at + 16, 8);
        int timescale = header.getInt();
        // Multiplying by 1000L widens to long before dividing. For example, timescale 600 and
        // duration 15000 give 15000 * 1000 / 600 = 25000 ms.
        return header.getInt() * 1000L / timescale;
    }

    static ShadowActivity.IntentForResult publishRequest(Activity recorder) {
        ShadowActivity.IntentForResult publish = shadowOf(recorder).getNextStartedActivityForResult();
        // The publish screen must be started for a result with request code 666; the test checks
        // both that code and the target component.
        assertEquals(666, publish.requestCode);
        assertEquals(VideoPublishActivity.class.getName(), publish.intent.getComponent().getClassName());
        return publish;
    }

    @Test
    public void recordedPartsLessTheDeletedOneArePublished() throws Exception {
        try (Backend backend = new Backend()) {
            VideoRecordActivity recorder = openRecorder(backend);
            // Parts of 15 s and 10 s are recorded, then a third of 3 s is interrupted by Back.
            // Deleting the last part leaves 15 + 10 = 25 s, the 25_000 ms asserted below.
            recordPart(recorder, 15);
            recordPart(recorder, 10);
            // Back while a part records keeps the screen and the parts recorded so far
            tap(recorder.findViewById(R.id.iv_record));
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            recorder.onBackPressed();
            assertFalse(recorder.isFinishing());
            tap(recorder.findViewById(R.id.iv_record));
            shadowOf(recorder.getMainLooper()).idle();
            // the first tap on delete selects the last part, the second deletes it
            recorder.findViewById(R.id.iv_delete).performClick();
            recorder.findViewById(R.id.iv_delete).performClick();
            recorder.findViewById(R.id.iv_complete).performClick();
            shadowOf(recorder.getMainLooper()).idle();

            ShadowActivity.IntentForResult publish = publishRequest(recorder);
            File video = new File(publish.intent.getStringExtra(VideoPublishActivity.ARG_VIDEO_PATH));
            assertEquals(25_000, mp4Duration(video));
            // back from the publish screen unpublished, the finished recording takes no new part
            shadowOf(recorder).receiveResult(publish.intent, Activity.RESULT_CANCELED, null);
            tap(recorder.findViewById(R.id.iv_record));
            assertFalse(recorder.findViewById(R.id.iv_record).isActivated());
            assertEquals(View.VISIBLE, recorder.findViewById(R.id.iv_back).getVisibility());
            // once published, the recorder drops its parts and closes
            shadowOf(recorder).receiveResult(publish.intent, Activity.RESULT_OK, null);
            assertTrue(recorder.isFinishing());
        }
    }

    @Test
    public void aVideoPickedFromTheGalleryIsPublished() throws Exception {
        try (Backend backend = new Backend()) {
            VideoRecordActivity recorder = openRecorder(backend);
            recorder.findViewById(R.id.iv_upload).performClick();
            ShadowActivity.IntentForResult gallery = shadowOf(recorder).getNextStartedActivityForResult();
            assertEquals(555, gallery.requestCode);
            assertEquals("video/*", gallery.intent.getType());

            File picked = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "picked.mp4");
            picked.getParentFile().mkdirs();
            try (InputStream in = new URL(backend.server.baseUrl() + "files/seed/video-3.mp4").openStream()) {
                Files.write(picked.toPath(), in.readAllBytes());
            }
            // The picked file's URI comes back as the gallery result. The recorder is expected to
            // open the publish screen with a path whose bytes equal the picked file and whose mvhd
            // gives 48 s.
            shadowOf(recorder).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

            File video = new File(publishRequest(recorder).intent.getStringExtra(VideoPublishActivity.ARG_VIDEO_PATH));
            assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(video.toPath()));
            assertEquals(48_000, mp4Duration(video));
        }
    }
}
