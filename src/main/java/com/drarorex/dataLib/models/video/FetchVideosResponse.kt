/*
 * Models one decoded video listing response; every field is nullable, so a JSON key missing from
 * the payload becomes null.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.common.SubjectData

/**
 * The key groups maps to chapterviseVideoList, and the two totals come from video_count and
 * chapter_count.
 */
data class FetchVideosResponse(
    @Json(name = "subject")
    val subject: SubjectData?,
    @Json(name = "video_count")
    val totalVideosCount: Int?,
    @Json(name = "chapter_count")
    val totalChaptersCount: Int?,
    @Json(name = "chapter")
    val chapter: ChapterInfo?,
    @Json(name = "video_suggestion")
    val videoSuggestion: SuggestionVideoData?,
    @Json(name = "groups")
    val chapterviseVideoList: List<ChapterviseVideoListData>?,
) : NetworkData
