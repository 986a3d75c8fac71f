/*
 * Service started with an auth token and an FCM token as intent extras. The base class stores them
 * in authToken and gcmToken before calling serverApiCall, which returns at once when the FCM token
 * is null or blank.
 */
package com.drarorex.bfs.fcm

import android.content.Context
import android.content.Intent

/**
 * UN-Register the FCM token
 */
class FcmUnRegisterIntentService : FirebaseIntentService {

    @JvmOverloads
    constructor(serviceError: String = "FcmUnRegisterService") : super(serviceError)

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun serverApiCall() {
        val token = gcmToken

        if (token == null || token.isBlank()) return
        val access_token = authToken

        if (access_token != null) {
            access_token.isBlank()
        }
    }

    companion object {
        fun startService(context: Context, fcm_token: String?, access_token: String?) {
            val unregisterIntent = Intent(context, FcmUnRegisterIntentService::class.java)
            unregisterIntent.putExtra(NotificationConstants.AUTH_TOKEN, access_token)
            unregisterIntent.putExtra(NotificationConstants.FCM_TOKEN, fcm_token)
            context.startService(unregisterIntent)
        }
    }
}
