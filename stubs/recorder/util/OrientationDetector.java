// Stand-in for the Aliyun short-video demo module's OrientationDetector (not served by Maven Central): keeps the
// device orientation in degrees (0..359) last reported by the orientation sensor, 0 until one is.
package recorder.util;

import android.content.Context;
import android.view.OrientationEventListener;

public class OrientationDetector extends OrientationEventListener {
    public interface OrientationChangedListener {
        void onOrientationChanged();
    }

    private int orientation;
    private OrientationChangedListener listener;

    public OrientationDetector(Context context) {
        super(context);
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientationChangedListener(OrientationChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        this.orientation = orientation;
        if (listener != null) {
            listener.onOrientationChanged();
        }
    }
}
