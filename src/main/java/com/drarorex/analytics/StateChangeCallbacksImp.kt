/*
 * Forwards each anonymous-ID change reported by the WebEngage SDK to Analytics.setWebEngageLUID,
 * after running the base class handler.
 */
package com.drarorex.analytics

import android.content.Context
import com.webengage.sdk.android.callbacks.StateChangeCallbacks

class StateChangeCallbacksImp : StateChangeCallbacks() {
    override fun onAnonymousIdChanged(context: Context?, anonymousUserID: String?) {
        super.onAnonymousIdChanged(context, anonymousUserID)
        Analytics.setWebEngageLUID(anonymousUserID)
    }
}
