package com.lannevik.videoplayer.analytics

import android.content.Context
import android.util.Log
import com.conviva.sdk.ConvivaAnalytics
import com.conviva.sdk.ConvivaSdkConstants
import com.conviva.sdk.ConvivaVideoAnalytics
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * This is wrapper for Conviva video analytics, new instance should be created
 * by [IVideoAnalyticsSession.Builder]
 */
internal class ConvivaVideoAnalyticsSession(context: Context,
                                            private val appVersion: String,
                                            private val userID: String,
                                            private val userSubscriptionType: String,
                                            apiKey: String,
                                            endpointURL: String,
                                            private val customData: Map<String, Any> = emptyMap(),
                                            autoInitializeSession: Boolean = true,
                                            enableDebug: Boolean = false) : IVideoAnalyticsSession {
    private val analytics: ConvivaVideoAnalytics
    private var sessionInitialized = false
    companion object {
        /**
         * This process-wide flag means the SDK is initialized once for all sessions. Key, URL and
         * debug settings passed to later sessions have no effect on it.
         */
        private var sdkInitialized = false

        @JvmStatic
        fun checkAndInitializeConviva(context: Context, apiKey: String, endpointURL: String, isDebugEnabled: Boolean) {
            if (!sdkInitialized) {
                Log.d("VideoAnalytics[CONVIVA]", "conviva_initialize")
                val configurationParams: Map<String, Any> =
                        if (isDebugEnabled) {
                            // Create a map for setting configuration preferences.
                            mapOf("gatewayUrl" to endpointURL,
                                    "logLevel" to ConvivaSdkConstants.LogLevel.DEBUG)
                        } else {
                            // endpointURL is only passed to the SDK when debug is enabled.
                            emptyMap()
                        }
                // Use the Conviva API to initialize the client library.
                ConvivaAnalytics.init(context.applicationContext, apiKey, configurationParams)
                sdkInitialized = true
            } else {
                Log.d("VideoAnalytics[CONVIVA]", "conviva_already_initialized")
            }
        }

        /**
         * Maps the three VideoAnalyticsAttributes names to reserved Conviva keys, and passes any
         * other key through unchanged. For example, "CONTENT_NAME" becomes "Conviva.assetName".
         */
        fun getConvivaKeyFor(key: String): String {
            val convivaKey = when(key) {
                VideoAnalyticsAttributes.CONTENT_URL.name -> "Conviva.streamUrl"
                VideoAnalyticsAttributes.CONTENT_NAME.name -> "Conviva.assetName"
                VideoAnalyticsAttributes.CONTENT_IS_LIVE.name -> "Conviva.isLive"
                else -> key
            }
            Log.d("VideoAnalytics[CONVIVA]", "changed key from $key to $convivaKey")
            return convivaKey
        }
    }

    init {
        Log.d("VideoAnalytics[CONVIVA]", "initializing")
        // This runs before buildVideoAnalytics, so the analytics instance is always built after
        // the SDK init call.
        checkAndInitializeConviva(context, apiKey, endpointURL, enableDebug)
        // Use the Conviva API to create a Conviva video analytics instance.
        analytics = ConvivaAnalytics.buildVideoAnalytics(context)
        if (autoInitializeSession) {
            initSession()
        }
    }

    /**
     * Start the session. One can call this method manually or do it by default via flag.
     * By default session is started during initialization of session.
     */
    override fun initSession() {
        Log.d("VideoAnalytics[CONVIVA]", "initSession")
        // Prevents reporting playback requested twice. The flag is never reset, so release does
        // not allow this instance to start a new session.
        if (sessionInitialized) {
            // Session is already initialized
            Log.d("VideoAnalytics[CONVIVA]", "session already initialized")
            return
        }
        sessionInitialized = true
        val initConfig = mutableMapOf<String, Any>()
        initConfig.put("appVersion", appVersion)
        /**
         * User ID
         */
        initConfig.put("Conviva.viewerId", userID)
        initConfig.put("subscription", userSubscriptionType)
        initConfig.put("Conviva.playerName", "Acme Android")
        // Custom data is added last so it can override the defaults above
        val customizedData = customData.mapKeys { key ->
            getConvivaKeyFor(key.key)
        }
        initConfig.putAll(customizedData)
        Log.d("VideoAnalytics[CONVIVA]", "reportPlaybackRequested")
        analytics.reportPlaybackRequested(initConfig)
    }

    /**
     * Set Player to the session to monitor player events
     */
    override fun notifyPlayerCreation(player: SimpleExoPlayer) {
        Log.d("VideoAnalytics[CONVIVA]", "notifyPlayerCreation")
        analytics.setPlayer(player)
    }

    /**
     * Release all resources used by the VideoAnalyticsSession
     * @param errorMessage error occurred while monitoring player, reported as playback failure if not blank
     */
    override fun release(errorMessage: String?) {
        // A null or blank message ends the session without a failure report.
        if (!errorMessage.isNullOrBlank()) {
            analytics.reportPlaybackFailed(errorMessage)
        }
        Log.d("VideoAnalytics[CONVIVA]", "reportPlaybackEnded")
        analytics.reportPlaybackEnded()
        // Take out all dangling references
        Log.d("VideoAnalytics[CONVIVA]", "release")
        // The end of playback is reported before the instance is released.
        analytics.release()
    }

    /**
     * IMPORTANT: Report App on background lifecycle method
     */
    override fun reportAppBackgrounded() {
        ConvivaAnalytics.reportAppBackgrounded()
    }

    /**
     * IMPORTANT: Report App on foreground lifecycle method
     */
    override fun reportAppForegrounded() {
        ConvivaAnalytics.reportAppForegrounded()
    }

    /**
     * This is reported as FATAL, but the session stays open, so release must still be called.
     */
    override fun reportPlaybackFailure(errorMessage: String) {
        analytics.reportPlaybackError(errorMessage, ConvivaSdkConstants.ErrorSeverity.FATAL)
    }

    override fun updateMetadata(metaData: Map<String, Any>) {
        val customizedData = metaData.mapKeys { key ->
            getConvivaKeyFor(key.key)
       }
        // Keys go through the same mapping as the initial custom data. For example, CONTENT_URL
        // becomes "Conviva.streamUrl".
        analytics.setContentInfo(customizedData)
    }

}
