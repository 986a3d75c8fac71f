/*
 * Models a nested JSON message for Moshi: a top-level action and a body with fields such as
 * sessionId, sentAt and target, a payload holding its own action and a state of flags and indices,
 * and sender details. Every property is nullable, so a key that is absent or null decodes to null
 * instead of failing the parse. Each class is marked for Moshi codegen, and the top-level adapter
 * passes the body object on to the Body adapter.
 */
package com.mivito.trial_sdk_android.screenShare.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocketDataResponse(
    @Json(name = "action")
    val action: String?,
    @Json(name = "body")
    val body: Body?
) {
    /**
     * forwardedAt is typed Any?, so Moshi decodes whatever JSON value arrives (Map, List, Double,
     * String or Boolean), and callers must check its runtime type before using it.
     */
    @JsonClass(generateAdapter = true)
    data class Body(
        @Json(name = "forwardedAt")
        val forwardedAt: Any?,
        @Json(name = "payload")
        val payload: Payload?,
        @Json(name = "priority")
        val priority: Int?,
        @Json(name = "relatedMessageId")
        val relatedMessageId: String?,
        @Json(name = "senderDetails")
        val senderDetails: SenderDetails?,
        @Json(name = "sentAt")
        val sentAt: String?,
        @Json(name = "sessionId")
        val sessionId: String?,
        @Json(name = "target")
        val target: String?,
        @Json(name = "type")
        val type: String?,
        @Json(name = "version")
        val version: String?
    ) {
        @JsonClass(generateAdapter = true)
        data class Payload(
            @Json(name = "action")
            val action: String?,
            @Json(name = "state")
            val state: State?
        ) {
            /**
             * The indices are Int?, so a JSON number with a fractional part, such as 2.5, fails
             * the whole parse, while 2.0 is accepted as 2.
             */
            @JsonClass(generateAdapter = true)
            data class State(
                @Json(name = "isMuteOperation")
                val isMuteOperation: Boolean?,
                @Json(name = "isSlideShowVisible")
                val isSlideShowVisible: Boolean?,
                @Json(name = "storyboardIndex")
                val storyboardIndex: Int?,
                @Json(name = "verticalIndex")
                val verticalIndex: Int?,
                @Json(name = "horizontalIndex")
                val horizontalIndex: Int?,
                @Json(name = "transitionIndex")
                val transitionIndex: Int?
            )
        }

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
