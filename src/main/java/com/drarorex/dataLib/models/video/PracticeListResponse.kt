/*
 * Moshi wrapper that reads the JSON chapters array as a list of PracticeData.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class PracticeListResponse(
    @Json(name = "chapters") val practiceList: List<PracticeData>
) : NetworkData
