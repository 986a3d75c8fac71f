/*
 * Parcelable network model for one event, read from JSON with the key constants declared in
 * PointificationData.kt.
 */
package com.drarorex.dataLib.models.config

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable with a null default, so the name, xp, coins and display values can each
 * be absent.
 */
@Parcelize
data class Event(
    @Json(name = EVENT)
    val eventName: String? = null,
    @Json(name = XP)
    val xpValue: Int? = null,
    @Json(name = COINS)
    val coinsValue: Int? = null,
    @Json(name = DISPLAY)
    val display: String? = null
) : NetworkData, Parcelable
