/*
 * Models one slide link parsed from JSON by Moshi; every field is nullable, so callers must handle
 * absent keys.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SlidesLink(
    @Json(name = "type") val type: String?,
    @Json(name = "sequenceNo") val sequenceNo: Int?,
    @Json(name = "storyBoardLink") val storyBoardLink: String?,
    @Json(name = "storyBoardLinkI18n") val storyBoardLinkI18n: String?
) : AppData,NetworkData, Parcelable
