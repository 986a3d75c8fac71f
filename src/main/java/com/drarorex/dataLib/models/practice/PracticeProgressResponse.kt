/*
 * Wraps one PracticeDetails object read from the PRACTICE_DETAIL key; it is null when the key is
 * missing.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.video.PracticeDetails

data class PracticeProgressResponse(
    @Json(name = PRACTICE_DETAIL)
    val practiceDetails: PracticeDetails? = null
) : NetworkData
