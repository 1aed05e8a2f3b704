// Stand-in for ExoPlayer 2.x (pre-2.9 API, not served by Maven Central): the extractors factory handed to ExtractorMediaSource.
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
}
