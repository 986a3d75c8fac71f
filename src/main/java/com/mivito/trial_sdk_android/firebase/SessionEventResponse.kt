/*
 * Holds a status, a list of Session items and a ClassBooking, each nullable and bound to the JSON
 * keys in its companion. Only status has a default, so the other two must be passed.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.LocalData
import com.garnelio.datalib.base.NetworkData

data class SessionEventResponse(
    @Json(name=STATUS)
    val status: String ?= null,
    @Json(name=SESSION_EVENTS)
    val session_events: List<Session>?,
    @Json(name= CLASS_BOOKING)
    val classBooking: ClassBooking?,
):NetworkData, AppData, LocalData {
    companion object {
        const val STATUS = "status"
        const val SESSION_EVENTS = "session_events"
        const val CLASS_BOOKING = "class_booking"
    }
}
