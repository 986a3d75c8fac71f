/*
 * Turns an Android view click into a call on a shared listener. It passes a fixed callback id with
 * the clicked view, so one listener can route clicks from several views.
 */
package com.mivito.trial_sdk_android.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;
    public final int callbackId;
    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View callbackArg0) {
        listener._internalCallbackOnClick(callbackId, callbackArg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View callbackArg0);
    }

}
