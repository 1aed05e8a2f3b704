// Stand-in for ExoPlayer 2.x (pre-2.9 API, not served by Maven Central): the error type named by Player.EventListener.onPlayerError.
package com.google.android.exoplayer2;

public class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
