/*
 * One page of chapters parsed from JSON and Parcelable; list entries may be null, and paging
 * fields default to false or zero.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChapterData(
    @Json(name = "chapters") val chapters: List<ChapterX?>,
    @Json(name = "next_page") val next_page: Boolean = false,
    @Json(name = "page_number") val page_number: Int = 0,
    @Json(name = "page_size") val page_size: Int = 0
) : NetworkData, Parcelable
