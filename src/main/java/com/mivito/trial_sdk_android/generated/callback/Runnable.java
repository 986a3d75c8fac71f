/*
 * Wraps a fixed callback id in a java.lang.Runnable. Each run() calls the shared listener with
 * that id, so one listener can tell several scheduled actions apart.
 */
package com.mivito.trial_sdk_android.generated.callback;

public final class Runnable implements java.lang.Runnable {
    public final Listener listener;
    public final int callbackId;
    public Runnable(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void run() {
        listener._internalCallbackRun(callbackId);
    }

    public interface Listener {
        void _internalCallbackRun(int callbackId);
    }

}
