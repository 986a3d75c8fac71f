package com.lannevik.videoplayer.analytics

import android.content.Context
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * Lifecycle: build the session, start it with initSession (automatically or by hand), attach the
 * player with notifyPlayerCreation, then end with release.
 */
interface IVideoAnalyticsSession {
    /**
     * Start the session. One can call this method manually or do it by default via flag.
     * By default session is started during initialization of session.
     */
    fun initSession()

    /**
     * Set Player to the session to monitor player events
     */
    fun notifyPlayerCreation(player: SimpleExoPlayer)

    /**
     * Release all resources used by the VideoAnalyticsSession
     * @param errorMessage error occurred while monitoring player, reported as playback failure if not blank
     */
    fun release(errorMessage: String? = null)

    /**
     * IMPORTANT: Report App on background lifecycle method
     */
    fun reportAppBackgrounded()

    /**
     * IMPORTANT: Report App on foreground lifecycle method
     */
    fun reportAppForegrounded()

    /**
     * Report playback failure event
     * @param errorMessage error in message form, this function doesn't release session as [release] method
     */
    fun reportPlaybackFailure(errorMessage: String)

    /**
     * Update Video Analytics Session with meta-data after factory build
     * @param metaData map containing key-value pairs of media specific data
     */
    fun updateMetadata(metaData: Map<String, Any>)

    /**
     * build() always returns a ConvivaVideoAnalyticsSession, whatever type was given to
     * addAnalytics.
     */
    class Builder(internal val context: Context) {
        private var metaData: Map<String, Any> = emptyMap()
        // These defaults are sent in the session's init config when the caller sets nothing else.
        private var appVersion: String = "0"
        private var userId: String = "Anonymous"
        private var subscriptionType: String = "NA"

        private var type = "NONE"
        private var apiKey = ""
        private var endPointUrl = ""
        private var configurationParams: Map<String, Any> = emptyMap()
        private var enableDebug = false

        // Throws IllegalStateException for a blank apiKey. The type is stored before the check.
        fun addAnalytics(type: String, apiKey: String, endPointUrl: String = "", configurationParams: Map<String, Any>, enableDebug: Boolean = false): Builder {
            this.type = type
            if (apiKey.isBlank()) {
                throw IllegalStateException("Invalid API Key passed for $type")
            }
            this.apiKey = apiKey
            this.endPointUrl = endPointUrl
            this.configurationParams = configurationParams
            this.enableDebug = enableDebug
            return this
        }

        /**
         * Add version of the content/Video player app, can be passed from player or content version
         */
        fun appVersion(version: String) : Builder {
            this.appVersion = version
            return this
        }

        /**
         * Build Video Analytics Session Instance
         * @param autoInitSession flag for automatic session initialisation
         */
        fun build(autoInitSession: Boolean = true) : IVideoAnalyticsSession {

            // Nothing here requires addAnalytics to be called before build.
            return ConvivaVideoAnalyticsSession(context, appVersion, userId, subscriptionType, apiKey, endPointUrl, metaData, autoInitSession, enableDebug)

        }

        /**
         * Add Video Player specific metadata. You can add any key-value pairs of media specific parameters.
         * @param customData map containing key-value pairs of player or media content specific data
         */
        fun metaData(customData: Map<String, Any>): Builder {
            // Replaces any earlier metadata rather than merging with it. Keys are mapped to
            // Conviva keys only when the session starts.
            this.metaData = customData
            return this
        }

        /**
         * Set user information like userID and subscription type
         * @param userID user id of the account being used for video playing
         * @param subscriptionType subscription type of the user viewing the content
         */
        fun userInfo(userID: String, subscriptionType: String = "NA"): Builder {
            this.userId = userID
            this.subscriptionType = subscriptionType
            return this
        }

    }
}
