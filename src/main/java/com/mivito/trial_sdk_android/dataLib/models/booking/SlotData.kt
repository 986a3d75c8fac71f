/*
 * Start and end time pair read from JSON by Moshi, both defaulting to null; @Parcelize generates
 * Parcelable code so it can travel in Bundles or Intents.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SlotData(
    @Json(name = "startTime")
    val startTime: String?=null,
    @Json(name = "endTime")
    val endTime: String?=null
) : NetworkData, AppData, Parcelable
