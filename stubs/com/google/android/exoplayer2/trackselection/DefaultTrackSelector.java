// Stand-in for ExoPlayer 2.x (pre-2.9 API, not served by Maven Central): the track selector handed to ExoPlayerFactory.newSimpleInstance.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    public DefaultTrackSelector(AdaptiveTrackSelection.Factory trackSelectionFactory) {
    }
}
