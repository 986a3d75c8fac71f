/*
 * Holds the maths instructions as a list of strings under the JSON key instruction; the default is
 * null rather than an empty list, so readers must check for both.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MathsInstructions(
        @Json(name = "instruction")
        val instruction: List<String>? = null
) : AppData, NetworkData, Parcelable
