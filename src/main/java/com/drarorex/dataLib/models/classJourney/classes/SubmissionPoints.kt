/*
 * Holds earned and maximum points as decoded by Moshi; an absent key leaves that value null, not
 * zero.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class SubmissionPoints(
    @Json(name = "earned") val earned: Int? = null,
    @Json(name = "maxPoints") val maxPoints: Int? = null,
): NetworkData, AppData
