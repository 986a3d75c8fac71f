/*
 * Moshi maps one page of a paged JSON video list onto Video; nextPage is a flag, not a page
 * number.
 */
package com.drarorex.dataLib.models.chapter

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class Video(
    @Json(name = "videos")
    val videos: List<VideoData>,
    @Json(name = "page_number")
    val pageNumber: Int,
    @Json(name = "page_size")
    val pageSize: Int,
    @Json(name = "next_page")
    val nextPage: Boolean
) : NetworkData
