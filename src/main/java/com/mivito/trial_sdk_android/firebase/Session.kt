/*
 * Describes one session event record that implements AppData, with its JSON keys taken from
 * companion constants. Six values are set in the constructor. id is a mutable property outside the
 * constructor, so it is left out of equals, hashCode, toString and copy and is assigned after
 * construction.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData

data class Session(@Json(name = SESSION_ID) val sessionId: String?,
                   @Json(name = EVENT_NAME) val eventName: String?,
                   @Json(name = EVENT_DATA) val eventData: String?,
                   @Json(name = ENTITY_TYPE) val entityType: String?,
                   @Json(name = ENTITY_ID) val entityId: String?,
                   @Json(name = SENDER_ID) val senderId: String?) : AppData {
    @Json(name = ID)
    var id: String? = null

    companion object {
        /**
         * These are const so they can be used as annotation arguments above.
         */
        const val ID = "id"
        const val SESSION_ID = "sessionId"
        const val EVENT_NAME = "eventName"
        const val EVENT_DATA = "eventData"
        const val ENTITY_TYPE = "entityType"
        const val ENTITY_ID = "entityId"
        const val SENDER_ID = "senderId"
    }

}
