// Stand-in for ExoPlayer 2.x (pre-2.9 API, not served by Maven Central): the TrackSelectionArray type named by Player.EventListener.onTracksChanged.
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionArray {
}
