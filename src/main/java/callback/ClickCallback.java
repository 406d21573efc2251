/*
 * Lets one binding handle clicks from many views through a single method: each instance keeps its
 * own source id, and the listener tells the views apart by that id.
 */
package callback;

import android.view.View;

/**
 * Click listener the generated bindings create per clickable view: it hands the click to the
 * binding with the source id the binding gave it.
 */
public final class ClickCallback implements View.OnClickListener {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackListener {
        /**
         * callbackArg_0 is the view that was clicked.
         */
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
