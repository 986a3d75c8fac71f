/*
 * Describes one slide entry with a type, a sequence number and two storyboard link strings, and is
 * parcelable for Android components.
 */
package com.drarorex.dataLib.models.classJourney.worksheet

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
) : AppData, NetworkData, Parcelable
