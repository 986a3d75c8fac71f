/*
 * Holds a points tally that Moshi reads from the keys earned and maxPoints; either key may be
 * absent and then stays null.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class CompletionPoints(
    @Json(name = "earned") val earned: Int? = null,
    @Json(name = "maxPoints") val maxPoints: Int? = null,
)  : NetworkData, AppData
