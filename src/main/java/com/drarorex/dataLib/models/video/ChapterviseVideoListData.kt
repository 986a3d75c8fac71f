/*
 * JSON shape of one chapter and its videos; either field may be null.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class ChapterviseVideoListData(
    @Json(name = "chapter")
    val chapter: ChapterInfo?,
    @Json(name = "videos")
    val videos: List<VideoInfo>?
) : NetworkData
