/*
 * Parcelable payload, read from JSON by Moshi, saying whether pointification is enabled, which
 * event names it covers and the detailed Event entries.
 */
package com.drarorex.dataLib.models.demo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.loginSignup.Event
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Every field is nullable and defaults to null.
 */
@Parcelize
data class PointificationEventData(
    @Json(name = "enabled")
    val enabled: Boolean? = null,
    @Json(name = "events")
    val events: List<String>? = null,
    @Json(name = "events_data")
    val eventsDataList: List<Event>? = null
) : NetworkData, Parcelable
