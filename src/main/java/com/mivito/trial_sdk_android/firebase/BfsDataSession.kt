/*
 * Holds one session event as a Moshi-serializable AppData record. Each property is tied to a JSON
 * key taken from the companion constants, and type defaults to a fixed request string unless the
 * caller passes another.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData

data class BfsDataSession(
    @Json(name = TYPE)
    val type: String? = "POST_BFS_PLUS_SESSION_EVENTS_REQUEST",
    @Json(name = SESSION_ID)
    val sessionId: String?,
    @Json(name = EVENT_NAME)
    val eventName: String?,
    @Json(name = EVENT_DATA)
    val eventData: String?,
    @Json(name = ENTITY_TYPE)
    val entityType: String?,
    @Json(name = ENTITY_ID)
    val entityId: String?,
    @Json(name = SENDER_ID)
    val senderId: String?
) : AppData {
    companion object {
        const val TYPE = "type"
        const val SENDER_ID = "senderId"
        const val ID = "id"
        const val ENTITY_ID = "entityId"
        const val ENTITY_TYPE = "entityType"
        const val EVENT_DATA = "eventData"
        const val EVENT_NAME = "eventName"
        const val SESSION_ID = "sessionId"
    }
}
