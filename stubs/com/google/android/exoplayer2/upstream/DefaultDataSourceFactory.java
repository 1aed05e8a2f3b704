// Stand-in for ExoPlayer 2.x (pre-2.9 API, not served by Maven Central): the data source factory handed to ExtractorMediaSource.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory {
    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
