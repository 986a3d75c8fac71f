/*
 * Carries dashboard experiment flags read from JSON through Moshi @Json keys, and is Parcelable
 * through Parcelize.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * All three flags are non-null and default to false, so an instance built with no arguments has
 * every experiment off.
 */
@Parcelize
data class Experiments(

        @Json(name = "delayedLaptopFlow")
        val delayedLaptopFlow: Boolean = false,

        @Json(name = "invertedFunnelFlow")
        val invertedFunnelFlow: Boolean = false,

        @Json(name = "isImmediateClassRegistered")
        val isImmediateClassRegistered: Boolean = false,

) : AppData, NetworkData, Parcelable
