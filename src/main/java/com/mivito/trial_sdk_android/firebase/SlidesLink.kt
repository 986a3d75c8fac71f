/*
 * Models one slide link for Moshi: a sequence number, two link strings and a type. All are
 * nullable, so missing keys read as null.
 */
package com.mivito.trial_sdk_android.firebase

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlidesLink(
    @Json(name = "sequenceNo")
    val sequenceNo: Int?,
    @Json(name = "storyBoardLink")
    val storyBoardLink: String?,
    @Json(name = "storyBoardLinkI18n")
    val storyBoardLinkI18n: String?,
    @Json(name = "type")
    val type: String?
)
