/*
 * Certificate JSON with a nullable title and thumbnails; neither has a default, so callers must
 * pass both.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json

data class CertificateModel(
    @Json(name = "title")
    val title : String?,
    @Json(name = "thumbnails")
    val thumbnails : PromoThumbnails?
)
