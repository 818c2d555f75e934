package app.main.core.generated.callback;

/** Forwards a view click to its binding with the id of the expression that handles it. */
public final class ClickCallback implements android.view.View.OnClickListener {
    /**
     * The source id tells the listener which click expression fired, so one listener can serve
     * several views.
     */
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
