// Stand-in for ExoPlayer 2.x's SimpleExoPlayer (pre-2.9 API, not served by Maven Central). A plain player that
// decodes nothing: prepare() records the media source (getMediaSource().getUri() is the prepared URI), reports
// STATE_BUFFERING at once and STATE_READY from a message posted on the main Looper; while READY and
// playWhenReady, the position advances with SystemClock.uptimeMillis().
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private ExtractorMediaSource mediaSource;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    /** Position in ms at positionTime (uptime ms). */
    private long position;
    private long positionTime;

    SimpleExoPlayer() {
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Nothing is read here: STATE_READY follows on the next main-thread message whatever the URI,
     * so a missing or unreadable file never gives onPlayerError as in ExoPlayer.
     */
    public void prepare(ExtractorMediaSource mediaSource) {
        this.mediaSource = mediaSource;
        position = 0;
        setPlaybackState(STATE_BUFFERING);
        handler.post(new Runnable() {
            @Override
            public void run() {
                setPlaybackState(STATE_READY);
            }
        });
    }

    public ExtractorMediaSource getMediaSource() {
        return mediaSource;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        position = getCurrentPosition();
        positionTime = SystemClock.uptimeMillis();
        this.playWhenReady = playWhenReady;
        notifyStateChanged();
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void seekTo(long positionMs) {
        position = positionMs;
        positionTime = SystemClock.uptimeMillis();
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (EventListener listener : listeners) {
                    listener.onSeekProcessed();
                }
            }
        });
    }

    public long getCurrentPosition() {
        // The position here grows with the clock without bound, since no duration is known, so
        // unlike ExoPlayer the player never reaches STATE_ENDED.
        if (playWhenReady && playbackState == STATE_READY) {
            return position + SystemClock.uptimeMillis() - positionTime;
        }
        return position;
    }

    public long getContentPosition() {
        return getCurrentPosition();
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        setPlaybackState(STATE_IDLE);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        position = getCurrentPosition();
        positionTime = SystemClock.uptimeMillis();
        playbackState = state;
        notifyStateChanged();
    }

    private void notifyStateChanged() {
        for (EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
    }
}
