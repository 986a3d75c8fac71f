/*
 * Decodes a JSON reply that holds pointification event data and a RecordVideoDetail, each under
 * its @Json key name.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.common.PointificationEventData

data class RecordVideoSessionResponse(
    @Json(name = "pointification")
    val pointification: PointificationEventData,
    @Json(name = "video_detail")
    val videoDetail: RecordVideoDetail
) : NetworkData
