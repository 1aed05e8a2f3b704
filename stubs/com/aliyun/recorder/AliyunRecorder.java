// Stand-in for the Aliyun short-video SDK's recorder (not served by Maven Central). A plain recorder with no
// camera: a device with a back and a front camera whose settings are only kept. A part lasts from
// startRecording to stopRecording by SystemClock.uptimeMillis(), reported by onProgress every 100 ms on the main
// Looper and cut at the clip manager's max duration. finishRecording writes a real, frameless MP4 container
// (ftyp + moov with one 'avc1' video track of the MediaInfo's width/height and the parts' total duration) at the
// output path and calls RecordCallback.onFinish with that path.
package com.aliyun.recorder;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.aliyun.recorder.supply.AliyunIClipManager;
import com.aliyun.recorder.supply.AliyunIRecorder;
import com.aliyun.recorder.supply.RecordCallback;
import com.aliyun.svideo.sdk.external.struct.common.VideoQuality;
import com.aliyun.svideo.sdk.external.struct.recorder.CameraType;
import com.aliyun.svideo.sdk.external.struct.recorder.FlashType;
import com.aliyun.svideo.sdk.external.struct.recorder.MediaInfo;
import com.qu.preview.callback.OnFrameCallBack;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import recorder.view.AliyunSVideoGlSurfaceView;

/**
 * Unlike the Aliyun recorder, which encodes camera video into the file it finishes, this stub
 * keeps each recorded part only as a length of time in milliseconds. getDuration and deletePart
 * therefore work on those numbers, and the MP4 it writes shows no picture.
 */
class AliyunRecorder implements AliyunIRecorder {
    private static final long PROGRESS_INTERVAL_MS = 100;
    /** Error code given to RecordCallback.onError when the output file cannot be written. */
    private static final int ERROR_WRITE_OUTPUT = -1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ClipManager clipManager = new ClipManager();
    private AliyunSVideoGlSurfaceView displayView;
    private OnFrameCallBack frameCallback;
    private RecordCallback recordCallback;
    private MediaInfo mediaInfo = new MediaInfo();
    private CameraType camera = CameraType.BACK;
    private FlashType light = FlashType.OFF;
    private int gop, bitrate, focusMode, rotation;
    private VideoQuality quality;
    private float exposureCompensationRatio, focusX, focusY;
    private String outputPath;
    private boolean previewing;
    /** Uptime at startRecording of the part being recorded, or -1. */
    private long partStart = -1;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            long duration = SystemClock.uptimeMillis() - partStart;
            long left = clipManager.maxDuration - clipManager.getDuration();
            if (duration >= left) {
                if (recordCallback != null) {
                    recordCallback.onMaxDuration();
                }
                endPart(left);
                return;
            }
            if (recordCallback != null) {
                recordCallback.onProgress(duration);
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    @Override public void setDisplayView(AliyunSVideoGlSurfaceView displayView) { this.displayView = displayView; }
    @Override public void setOnFrameCallback(OnFrameCallBack callback) { frameCallback = callback; }
    @Override public AliyunIClipManager getClipManager() { return clipManager; }
    @Override public void setMediaInfo(MediaInfo mediaInfo) { this.mediaInfo = mediaInfo; }
    @Override public int getCameraCount() { return 2; }
    @Override public void setCamera(CameraType cameraType) { camera = cameraType; }
    @Override public void setGop(int gop) { this.gop = gop; }
    @Override public void setVideoBitrate(int bitrate) { this.bitrate = bitrate; }
    @Override public void setVideoQuality(VideoQuality quality) { this.quality = quality; }
    @Override public void setRecordCallback(RecordCallback callback) { recordCallback = callback; }
    @Override public void setExposureCompensationRatio(float ratio) { exposureCompensationRatio = ratio; }
    @Override public void setFocusMode(int mode) { focusMode = mode; }
    @Override public void setLight(FlashType flashType) { light = flashType; }
    @Override public void setRotation(int rotation) { this.rotation = rotation; }
    @Override public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    @Override public void startPreview() { previewing = true; }
    @Override public void stopPreview() { previewing = false; }

    @Override
    public void setFocus(float x, float y) {
        focusX = x;
        focusY = y;
    }

    @Override
    public int switchCamera() {
        camera = camera == CameraType.BACK ? CameraType.FRONT : CameraType.BACK;
        return camera.getType();
    }

    @Override
    public void startRecording() {
        if (partStart >= 0) {
            return;
        }
        partStart = SystemClock.uptimeMillis();
        handler.postDelayed(progress, PROGRESS_INTERVAL_MS);
    }

    @Override
    public void stopRecording() {
        if (partStart >= 0) {
            endPart(Math.min(SystemClock.uptimeMillis() - partStart, clipManager.maxDuration - clipManager.getDuration()));
        }
    }

    @Override
    public void cancelRecording() {
        handler.removeCallbacks(progress);
        partStart = -1;
    }

    private void endPart(long duration) {
        handler.removeCallbacks(progress);
        partStart = -1;
        if (duration > 0) {
            clipManager.parts.add((int) duration);
        }
        if (recordCallback != null) {
            recordCallback.onComplete(duration > 0, Math.max(duration, 0));
        }
    }

    @Override
    public void finishRecording() {
        stopRecording();
        File file = new File(outputPath);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(mp4(mediaInfo.getVideoWidth(), mediaInfo.getVideoHeight(), clipManager.getDuration()));
        } catch (IOException e) {
            if (recordCallback != null) {
                recordCallback.onError(ERROR_WRITE_OUTPUT);
            }
            return;
        }
        if (recordCallback != null) {
            recordCallback.onFinish(outputPath);
        }
    }

    @Override
    public void destroy() {
        cancelRecording();
        handler.removeCallbacksAndMessages(null);
        recordCallback = null;
        frameCallback = null;
        displayView = null;
    }

    /** An MP4 with one video track and no samples; timescale 1000 (durations in ms). */
    static byte[] mp4(int width, int height, int durationMs) {
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] mvhd = full("mvhd", 0, ints(0, 0, 1000, durationMs, 0x10000), shorts(0x100, 0), new byte[8], matrix,
                new byte[24], ints(2));
        byte[] tkhd = full("tkhd", 3, ints(0, 0, 1, 0, durationMs, 0, 0), shorts(0, 0, 0, 0), matrix,
                ints(width << 16, height << 16));
        byte[] mdhd = full("mdhd", 0, ints(0, 0, 1000, durationMs), shorts(0x55C4, 0));
        byte[] hdlr = full("hdlr", 0, ints(0), "vide".getBytes(StandardCharsets.US_ASCII), new byte[12],
                "VideoHandler\0".getBytes(StandardCharsets.US_ASCII));
        byte[] vmhd = full("vmhd", 1, new byte[8]);
        byte[] dinf = box("dinf", full("dref", 0, ints(1), full("url ", 1)));
        byte[] avc1 = box("avc1", new byte[6], shorts(1, 0, 0), new byte[12], shorts(width, height),
                ints(0x480000, 0x480000, 0), shorts(1), new byte[32], shorts(0x18, 0xFFFF));
        byte[] stbl = box("stbl", full("stsd", 0, ints(1), avc1), full("stts", 0, ints(0)), full("stsc", 0, ints(0)),
                full("stsz", 0, ints(0, 0)), full("stco", 0, ints(0)));
        byte[] mdia = box("mdia", mdhd, hdlr, box("minf", vmhd, dinf, stbl));
        byte[] ftyp = box("ftyp", "isom".getBytes(StandardCharsets.US_ASCII), ints(0x200),
                "isomiso2avc1mp41".getBytes(StandardCharsets.US_ASCII));
        return concat(ftyp, box("moov", mvhd, box("trak", tkhd, mdia)));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(ints(8 + body.length), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    /** A box with version 0 and the given flags. */
    private static byte[] full(String type, int flags, byte[]... parts) {
        return box(type, ints(flags), concat(parts));
    }

    private static byte[] ints(int... values) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            for (int value : values) {
                out.writeInt(value);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return bytes.toByteArray();
    }

    private static byte[] shorts(int... values) {
        byte[] bytes = new byte[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            bytes[2 * i] = (byte) (values[i] >> 8);
            bytes[2 * i + 1] = (byte) values[i];
        }
        return bytes;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            bytes.write(part, 0, part.length);
        }
        return bytes.toByteArray();
    }

    /** The recorded parts, as durations in ms. */
    private static final class ClipManager implements AliyunIClipManager {
        final List<Integer> parts = new ArrayList<>();
        int minDuration, maxDuration;

        @Override public void setMinDuration(int minDuration) { this.minDuration = minDuration; }
        @Override public void setMaxDuration(int maxDuration) { this.maxDuration = maxDuration; }
        @Override public int getMinDuration() { return minDuration; }
        @Override public int getMaxDuration() { return maxDuration; }

        @Override
        public int getDuration() {
            int total = 0;
            for (int part : parts) {
                total += part;
            }
            return total;
        }

        @Override
        public void deletePart() {
            if (!parts.isEmpty()) {
                parts.remove(parts.size() - 1);
            }
        }

        @Override
        public void deleteAllPart() {
            parts.clear();
        }
    }
}
