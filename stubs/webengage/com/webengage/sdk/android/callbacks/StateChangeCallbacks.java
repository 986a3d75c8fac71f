// Stand-in for WebEngage (com.webengage:android-sdk): callbacks on WebEngage's state.
package com.webengage.sdk.android.callbacks;

import android.content.Context;

/** Subclasses override what they need; the defaults do nothing. */
public abstract class StateChangeCallbacks {
    public void onAnonymousIdChanged(Context context, String anonymousUserID) {
    }
}
