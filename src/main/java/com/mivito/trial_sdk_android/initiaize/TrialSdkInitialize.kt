package com.mivito.trial_sdk_android.initiaize

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.activity.PermissionActivity
import com.mivito.trial_sdk_android.activity.RegisterActivity

/**
 * Entry of the trial SDK: the host app builds a TrialSdkBuilder with the user's token, the paid
 * flag and its event callback; trialSdkBuild starts the live-class flow at PermissionActivity, or
 * the SDK's registration for a user without a token.
 * The host registers its context once with TrialSdkInitialize(context).
 */
@Keep
class TrialSdkInitialize private constructor(private var context: Context) {

    @Keep
    companion object {

        private const val IS_DIRECT_PERMISSION_FLOW = "directPermissionFlow"
        private const val INTENT_FOR_AUTH_TOKEN = "authToken"
        private const val INTENT_FOR_IS_PAID_USER = "isPaidUser"

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var trialSdkInitialize: TrialSdkInitialize? = null

        /**
         * The first caller's context is kept for the life of the process; later calls return the
         * same instance.
         */
        operator fun invoke(context: Context): TrialSdkInitialize? = synchronized(this) {
            if (trialSdkInitialize == null) {
                trialSdkInitialize = TrialSdkInitialize(context.applicationContext ?: context)
            }
            trialSdkInitialize
        }
    }

    @Keep
    class TrialSdkBuilder {
        private var authTokenFromClient: String = String.empty()
        private var isPaidUser: Boolean = false
        private var isZenDeskSupport: Boolean = false
        private var eventCallback: ((HashMap<String, Any>) -> Unit)? = null

        fun setUserAuthToken(authTokenFromClient: String): TrialSdkBuilder {
            this.authTokenFromClient = authTokenFromClient
            return this
        }

        fun setIsPaidUser(isPaidUser: Boolean): TrialSdkBuilder {
            this.isPaidUser = isPaidUser
            return this
        }

        /** The host's callback for the SDK's analytics events. */
        fun getEventParams(eventCallback: (HashMap<String, Any>) -> Unit): TrialSdkBuilder {
            this.eventCallback = eventCallback
            return this
        }

        fun setZenDeskSupport(): TrialSdkBuilder {
            this.isZenDeskSupport = true
            return this
        }

        /**
         * Hands the event callback to TrailSdkEvents and starts the flow with the token and paid
         * flag. Nothing starts before the host has registered its context.
         */
        fun trialSdkBuild() {
            eventCallback?.let { callback ->
                TrailSdkEvents.setCallBack { event ->
                    val params = HashMap<String, Any>()
                    event.forEach { (key, value) -> params[key.toString()] = value }
                    callback(params)
                }
            }
            trialSdkInitialize?.startTrial(authTokenFromClient, isPaidUser)
        }
    }

    /**
     * A user the host hands no token for is new to the SDK: it registers them (phone or email and
     * OTP, grade) and books their slot first. Otherwise the live class starts at its permissions.
     */
    private fun startTrial(authTokenFromClient: String, isPaidUser: Boolean) {
        if (authTokenFromClient.isBlank()) {
            context.startActivity(Intent(context, RegisterActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(RegisterActivity.INTENT_IS_INITIAL, true)
                .putExtra(INTENT_FOR_IS_PAID_USER, isPaidUser))
            return
        }
        val intent = Intent(context, PermissionActivity::class.java)
        // NEW_TASK is required because the stored context is the application context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(IS_DIRECT_PERMISSION_FLOW, true)
        intent.putExtra(INTENT_FOR_AUTH_TOKEN, authTokenFromClient)
        intent.putExtra(INTENT_FOR_IS_PAID_USER, isPaidUser)
        context.startActivity(intent)
    }

    /** How the registration screen asks for the user's contact. */
    enum class TrialConfig(val trailSdkConfig: String) {
        IS_EMAIL("email"),
        IS_MOBILE("mobile")
    }
}
