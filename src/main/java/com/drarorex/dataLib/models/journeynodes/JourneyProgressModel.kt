package com.drarorex.dataLib.models.journeynodes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * This class serves as a container for various data types returned by Network calls. This class
 * is used to hold responses that are related to Journey Progress.
 */

@Parcelize
data class JourneyProgressModel(
    @Json(name = "journey_progress")
    val journeyProgress: List<JourneyProgressModelData>?
) : NetworkData, AppData, Parcelable
