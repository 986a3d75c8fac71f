/*
 * Describes one storyboard link entry, mapped from JSON by Moshi and carried in a Parcel.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Omitted keys give 0 or empty strings, but an explicit JSON null still yields null because every
 * property is nullable.
 */
@Parcelize
data class SlidesLink(
    @Json(name = "sequenceNo") val sequenceNo: Int? = 0,
    @Json(name = "storyBoardLink") val storyBoardLink: String? = "",
    @Json(name = "storyBoardLinkI18n") val storyBoardLinkI18n: String? = "",
    @Json(name = "type") val type: String? = ""
) : AppData, NetworkData, Parcelable
