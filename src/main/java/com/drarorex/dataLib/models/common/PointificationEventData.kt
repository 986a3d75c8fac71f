/*
 * Moshi maps the JSON keys enabled, events and events_data onto nullable fields, which default to
 * null when a key is absent.
 */
package com.drarorex.dataLib.models.common

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.config.Event
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so the Event list elements must be a type it can write.
 */
@Parcelize
data class PointificationEventData(
    @Json(name = ENABLED)
    val enabled: Boolean? = null,

    @Json(name = EVENTS)
    val events: List<String>? = null,

    @Json(name = EVENTS_DATA)
    val eventsDataList: List<Event>? = null
) : NetworkData,Parcelable
