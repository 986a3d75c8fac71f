/*
 * Declares the shared JSON key constants used by Event and a parcelable model for the list read
 * under the "events" key.
 */
package com.drarorex.dataLib.models.config

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

// JSON keys used by the pointification models
const val COINS = "coins"
const val DISPLAY = "display"
const val EVENT = "event"
const val EVENTS = "events"
const val XP = "xp"

/**
 * The list defaults to null, which stays distinct from an empty list of events.
 */
@Parcelize
data class PointificationData(
    @Json(name = EVENTS)
    val eventsList: List<Event>? = null,
) : NetworkData, Parcelable
