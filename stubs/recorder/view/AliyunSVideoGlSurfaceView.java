// Stand-in for the Aliyun short-video demo module's AliyunSVideoGlSurfaceView (not served by Maven Central): the
// GLSurfaceView the recorder shows its camera preview on. The recorder stand-in has no camera, so nothing draws.
package recorder.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class AliyunSVideoGlSurfaceView extends GLSurfaceView {
    public AliyunSVideoGlSurfaceView(Context context) {
        super(context);
    }

    public AliyunSVideoGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
