/*
 * Adapts RadioGroup check changes to one shared Listener, tagging every call with the sourceId
 * fixed at construction so a single receiver can tell which bound group fired.
 */
package com.telvedor.huag.generated.callback;

public final class OnCheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {

    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(
        Listener listener,
        int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    /**
     * Forwards the group and the checked id unchanged, with mSourceId put in front.
     */
    @Override
    public void onCheckedChanged(android.widget.RadioGroup callbackArg0, int callbackArg1) {
        mListener._internalCallbackOnCheckedChanged(
            mSourceId ,
            callbackArg0, callbackArg1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(
            int sourceId ,
            android.widget.RadioGroup callbackArg0, int callbackArg1);
    }
}
