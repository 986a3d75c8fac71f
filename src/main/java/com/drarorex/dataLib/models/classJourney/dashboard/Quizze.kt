/*
 * Moshi-decoded quiz entry that wraps only a nullable Booking, which stays null when the booking
 * key is missing.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.drarorex.dataLib.models.classJourney.classes.Booking

@JsonClass(generateAdapter = true)
 data class Quizze(
    @Json(name = "booking") val booking: Booking? = null
)
