package com.drarorex.dataLib.models

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

/**
 * Encapsulates the AB data.
 */
data class ABData(
    @Json(name = "registration") val registration: String? = String.empty(),
    @Json(name = "onboarding") val onBoarding: OnBoarding?,
    @Json(name = "animation") val animation: Animation?
) : NetworkData, AppData
