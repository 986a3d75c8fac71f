/*
 * These nested Moshi-mapped data classes describe a socket message. A request carries an action
 * and a body. The body holds a payload, sender details, session, timing and routing fields. Each
 * property maps to the JSON key named in its annotation, and the request renders itself as JSON
 * text.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi

@JsonClass(generateAdapter = true)
data class SocketDataRequest(
    @Json(name = "action")
    val action: String? = null,
    @Json(name = "body")
    val body: SocketBody?
) {
    /**
     * Builds a new Moshi instance on each call and serializes this object, so string templates
     * yield JSON. With default settings nulls are dropped, e.g. action "x" with body null gives
     * {"action":"x"}.
     */
    override fun toString(): String {
        return Moshi.Builder().build().adapter(SocketDataRequest::class.java).toJson(this)
    }

    /**
     * Parameters with defaults can be skipped in Kotlin calls. payload, senderDetails, sessionId
     * and version are nullable but have no default, so callers must pass them.
     */
    @JsonClass(generateAdapter = true)
    data class SocketBody(
        @Json(name = "forwardedAt")
        val forwardedAt: String? = null,
        @Json(name = "payload")
        val payload: Payload?,
        @Json(name = "priority")
        val priority: Int? = null,
        @Json(name = "relatedMessageId")
        val relatedMessageId: String? = null,
        @Json(name = "senderDetails")
        val senderDetails: SenderDetails?,
        @Json(name = "sentAt")
        val sentAt: String? = null,
        @Json(name = "sessionId")
        val sessionId: String?,
        @Json(name = "target")
        val target: String? = null,
        @Json(name = "type")
        val type: String? = null,
        @Json(name = "version")
        val version: String?
    ) {
        @JsonClass(generateAdapter = true)
        data class Payload(
            @Json(name = "action")
            val action: String?,
            @Json(name = "state")
            val state: State? = null
        ) {
            /**
             * Has no properties, so it is written as an empty JSON object and read back without
             * keeping any of its keys.
             */
            @JsonClass(generateAdapter = true)
            class State
        }

        /**
         * Identifies the sender by role, room and uid, all nullable with no defaults.
         */
        @JsonClass(generateAdapter = true)
        data class SenderDetails(
            @Json(name = "role")
            val role: String?,
            @Json(name = "roomId")
            val roomId: String?,
            @Json(name = "uid")
            val uid: String?
        )
    }
}
