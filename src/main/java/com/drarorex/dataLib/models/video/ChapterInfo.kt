/*
 * Describes a chapter parsed from JSON; every field is optional and defaults to null.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class ChapterInfo(
    @Json(name = "name")
    val chapterName: String? = null,
    @Json(name = "id")
    val chapterId: String? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null,
    @Json(name = "updated_at")
    val updatedAt: String? = null,
    @Json(name = "next_chapter")
    val nextChapterInfo: ChapterInfo? = null,
) : NetworkData
