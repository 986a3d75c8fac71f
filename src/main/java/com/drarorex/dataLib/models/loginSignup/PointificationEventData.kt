/*
 * Describes pointification settings read from JSON: an enabled flag, event names and detailed
 * Event entries.
 */
package com.drarorex.dataLib.models.loginSignup

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so Event must itself be parcelable.
 */
@Parcelize
data class PointificationEventData (

        @Json(name = "enabled")
        val enabled: Boolean? = null,

        @Json(name = "events")
        val events: List<String>? = null,

        @Json(name = "events_data")
        val eventsDataList: List<Event>? = null
) : NetworkData,Parcelable
