/*
 * Forwards data binding text-change events to a shared listener. A fixed callback id is prepended
 * to the text and its three position arguments, so one listener can handle several text fields.
 */
package com.mivito.trial_sdk_android.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    public final Listener listener;
    public final int callbackId;
    public OnTextChanged(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onTextChanged(java.lang.CharSequence callbackArg0, int callbackArg1, int callbackArg2,
            int callbackArg3) {
        // The four event arguments pass through unchanged and in their original order; only the id
        // is added in front.
        listener._internalCallbackOnTextChanged(callbackId, callbackArg0, callbackArg1, callbackArg2, callbackArg3);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged(int callbackId, java.lang.CharSequence callbackArg0, int callbackArg1, int callbackArg2,
                int callbackArg3);
    }

}
