/*
 * Adapts a Kotlin no-argument function to a shared listener. Each invocation forwards this
 * object's fixed callback id, so one listener can serve many callbacks and tell them apart.
 */
package com.mivito.trial_sdk_android.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    public final Listener listener;
    public final int callbackId;
    public Function0(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public java.lang.Void invoke() {
        return listener._internalCallbackInvoke(callbackId);
    }

    public interface Listener {
        java.lang.Void _internalCallbackInvoke(int callbackId);
    }

}
