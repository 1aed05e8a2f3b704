// Stand-in for the Aliyun short-video demo module's record timeline view (not served by Maven Central): a bar that
// shows the recorded parts and the part being recorded against the max duration, the last part in the "selected"
// colour after selectLast(), a divider after each part and a mark at the min duration. Durations in ms; colours
// are given as colour resource ids.
package recorder.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class RecordTimelineView extends View {
    private final Paint paint = new Paint();
    private final List<Integer> clips = new ArrayList<>();
    private int durationColor, selectColor, offsetColor, backgroundColor;
    private int maxDuration, minDuration, duration;
    private boolean lastSelected;

    public RecordTimelineView(Context context) {
        this(context, null);
    }

    public RecordTimelineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordTimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColor(int durationColorRes, int selectColorRes, int offsetColorRes, int backgroundColorRes) {
        durationColor = ContextCompat.getColor(getContext(), durationColorRes);
        selectColor = ContextCompat.getColor(getContext(), selectColorRes);
        offsetColor = ContextCompat.getColor(getContext(), offsetColorRes);
        backgroundColor = ContextCompat.getColor(getContext(), backgroundColorRes);
        invalidate();
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
        invalidate();
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
        invalidate();
    }

    /** Duration of the part being recorded. */
    public void setDuration(int duration) {
        this.duration = duration;
        invalidate();
    }

    /** The part being recorded is done: it joins the recorded parts. */
    public void clipComplete() {
        clips.add(duration);
        duration = 0;
        lastSelected = false;
        invalidate();
    }

    public void selectLast() {
        lastSelected = !clips.isEmpty();
        invalidate();
    }

    public void deleteLast() {
        if (!clips.isEmpty()) {
            clips.remove(clips.size() - 1);
        }
        lastSelected = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        if (maxDuration <= 0) {
            return;
        }
        float scale = (float) getWidth() / maxDuration, divider = getResources().getDisplayMetrics().density;
        float x = 0;
        for (int i = 0; i < clips.size(); i++) {
            float end = x + clips.get(i) * scale;
            paint.setColor(lastSelected && i == clips.size() - 1 ? selectColor : durationColor);
            canvas.drawRect(x, 0, end, getHeight(), paint);
            paint.setColor(offsetColor);
            canvas.drawRect(end - divider, 0, end, getHeight(), paint);
            x = end;
        }
        paint.setColor(durationColor);
        canvas.drawRect(x, 0, x + duration * scale, getHeight(), paint);
        paint.setColor(offsetColor);
        canvas.drawRect(minDuration * scale, 0, minDuration * scale + divider, getHeight(), paint);
    }
}
