/*
 * Wraps one ChapterGame read from the chapter_interactions key, which may be null.
 */
package com.drarorex.dataLib.models.playgames

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class ChapterInteractionResponse (
    @Json(name = "chapter_interactions")
    val chapterInteractions: ChapterGame?
):NetworkData
