/*
 * Turns View clicks into calls on one shared Listener, adding the sourceId given at construction
 * so the receiver can route clicks coming from several views.
 */
package com.telvedor.huag.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;
    final int mSourceId;
    public OnClickListener(
        Listener listener,
        int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    /**
     * Passes the clicked view on together with mSourceId.
     */
    @Override
    public void onClick(android.view.View callbackArg0) {
        mListener._internalCallbackOnClick(
            mSourceId ,
            callbackArg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(
            int sourceId ,
            android.view.View callbackArg0);
    }
}
