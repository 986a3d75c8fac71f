/*
 * Describes one chapter and the list of its interactions as read from snake_case JSON keys.
 */
package com.drarorex.dataLib.models.playgames

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class ChapterGame(
    @Json(name = "chapter_id")
    val chapterId: String?,
    @Json(name = "chapter_name")
    var chapterName: String?,
    @Json(name = "interactions")
    val interactions: List<Interaction>?
):NetworkData, AppData
