/*
 * Requests a new FCM instance id when the service is started without a token. startService puts
 * only the FCM token into the intent. The base class reads it into gcmToken and calls
 * serverApiCall, which asks Firebase for an instance id only when that token is null or blank and
 * hands completion to FcmTokenListener with this service.
 */
package com.drarorex.bfs.fcm

import android.content.Context
import android.content.Intent
import com.google.firebase.iid.FirebaseInstanceId
import fcm.register.FcmTokenListener

/**
 * Register the FCM token
 */
class FcmRegisterIntentService : FirebaseIntentService {

    var counter = 0

    @JvmOverloads
    constructor(serviceError: String = "FcmRegisterService") : super(serviceError)

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun serverApiCall() {
        val token = gcmToken

        // No token passed in: request one from Firebase
        if (token == null || token.isBlank())
            FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(
                FcmTokenListener(this)
            )
    }

    companion object {
        fun startService(context: Context, fcm_token: String?, access_token: String?) {
            val registerIntent = Intent(context, FcmRegisterIntentService::class.java)
            registerIntent.putExtra(NotificationConstants.FCM_TOKEN, fcm_token)
            context.startService(registerIntent)
        }
    }
}
