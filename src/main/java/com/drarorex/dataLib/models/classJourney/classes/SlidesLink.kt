/*
 * Holds one slide link entry with its sequence number, plain and localized storyboard links, and
 * type; it is read from JSON through Moshi and passed between Android components as a Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Defaults of 0 and empty strings apply whenever an instance is built without those arguments.
 */
@Parcelize
data class SlidesLink(
    @Json(name = "sequenceNo") val sequenceNo: Int?= 0,
    @Json(name = "storyBoardLink") val storyBoardLink: String?= "",
    @Json(name = "storyBoardLinkI18n") val storyBoardLinkI18n: String?= "",
    @Json(name = "type") val type: String?= "",
) : AppData, NetworkData, Parcelable
