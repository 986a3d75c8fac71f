/*
 * Holds one event read from JSON, with Moshi mapping the keys event, xp, coins and display. Every
 * field is nullable and defaults to null, and @Parcelize lets it pass through Android bundles.
 */
package com.drarorex.dataLib.models.loginSignup

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class Event(
    @Json(name = "event")val eventName: String? = null,
    @Json(name = "xp")val xpValue: Int? = null,
    @Json(name = "coins")val coinsValue: Int? = null,
    @Json(name = "display")val display: String? = null
) : NetworkData, Parcelable
