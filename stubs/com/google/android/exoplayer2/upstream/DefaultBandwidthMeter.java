// Stand-in for ExoPlayer 2.x (pre-2.9 API, not served by Maven Central): the bandwidth meter handed to AdaptiveTrackSelection.Factory.
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter {
}
