/*
 * Holds a promo video's optional thumbnails and URL, read from JSON keys of the same names.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData

data class PromoVideo(
    @Json(name = "thumbnails")
    val thumbnails: PromoThumbnails?,
    @Json(name = "url")
    val url: String?
) : AppData
