// Stand-in for ExoPlayer 2.x (pre-2.9 API, not served by Maven Central): the TrackGroupArray type named by Player.EventListener.onTracksChanged.
package com.google.android.exoplayer2.source;

public class TrackGroupArray {
}
