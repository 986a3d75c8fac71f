/*
 * Carries a slide link record that a Moshi-generated adapter parses from JSON, and that can be
 * passed between Android components as a Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so a JSON key that is absent parses as null instead of failing.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SlidesLink(
    @Json(name = "sequenceNo")
    val sequenceNo: Int? = null,
    @Json(name = "storyBoardLink")
    val storyBoardLink: String? = null,
    @Json(name = "storyBoardLinkI18n")
    val storyBoardLinkI18n: String? = null,
    @Json(name = "type")
    val type: String? = null
): Parcelable
