/*
 * Holds one promotion thumbnail's image strings in five sizes, from xs to xl.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json

/**
 * Absent size keys decode to null, so callers must pick a size that is present.
 */
data class PromoThumbnails(
    @Json(name = "image_lg") val imgLarge: String? = null,
    @Json(name = "image_md") val imgMedium: String? = null,
    @Json(name = "image_sm") val imgSmall: String? = null,
    @Json(name = "image_xl") val imgXl: String? = null,
    @Json(name = "image_xs") val imgXs: String? = null
)
