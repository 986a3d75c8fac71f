/*
 * Moshi wrapper for the testimonials list.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * The list is non-null with no default, so decoding needs the testimonials key.
 */
data class Testimonials(
	@Json(name = "testimonials")
    val testimonials: List<Testimonial>
): NetworkData
