// Stand-in for ExoPlayer 2.x (pre-2.9 API, not served by Maven Central): the PlaybackParameters type named by Player.EventListener.
package com.google.android.exoplayer2;

public class PlaybackParameters {
}
