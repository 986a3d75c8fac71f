/*
 * Single testimonial decoded by Moshi; unlike the other models here it is not Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * The JSON key image fills img; id defaults to 0.
 */
data class Testimonial(
	@Json(name = "id")
    val id: Int? = 0,

	@Json(name = "image")
    val img: String? = null,

	@Json(name = "comment")
    val comment: String? = null,

	@Json(name = "name")
    val name: String? = null
): NetworkData, AppData
