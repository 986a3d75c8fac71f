/*
 * Base class for the token services. IntentService handles each intent on its worker thread, where
 * the AUTH_TOKEN and FCM_TOKEN extras are copied into fields and the subclass's serverApiCall then
 * reads them.
 */
package com.drarorex.bfs.fcm

import android.app.IntentService
import android.content.Intent

/**
 * Base service that reads the FCM and auth tokens from the intent and then calls [serverApiCall].
 */
abstract class FirebaseIntentService : IntentService {
    var gcmToken: String? = null
    var TAG: String
    val MAX_RETRY_COUNT: Int
    var authToken: String?

    constructor(serviceError: String) : super(serviceError) {
        TAG = serviceError
        MAX_RETRY_COUNT = 3
        authToken = ""
    }

    abstract fun serverApiCall()

    public override fun onHandleIntent(intent: Intent?) {
        if (intent == null) return

        // authToken changes only when its extra is present and otherwise keeps its earlier value.
        // gcmToken becomes null when its extra is missing.
        if (intent.hasExtra(NotificationConstants.AUTH_TOKEN))
            authToken = intent.getStringExtra(NotificationConstants.AUTH_TOKEN)

        gcmToken = intent.getStringExtra(NotificationConstants.FCM_TOKEN)
        serverApiCall()
    }
}
