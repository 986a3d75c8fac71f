package com.drarorex.dataLib.models

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

/**
 * Data for onboarding.
 */
data class OnBoarding(
    @Json(name = "v1") val v1: String? = String.empty(),
    @Json(name = "v2") val v2: String? = String.empty()
) : NetworkData
