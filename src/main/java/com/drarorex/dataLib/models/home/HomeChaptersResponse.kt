/*
 * Moshi-mapped paged chapter result, with page, size, nextPage and two totals.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class HomeChaptersResponse(
    @param:Json(name = CHAPTERS_JOURNEYS) val chaptersList: List<HomeChapter>?,
    @param:Json(name = SIZE) val size: Int,
    @param:Json(name = PAGE) val page: Int,
    @param:Json(name = NEXT_PAGE) val nextPage: Boolean,
    @param:Json(name = CHAPTER_COUNT) val chapterCount: Int,
    @param:Json(name = JOURNEY_COUNT) val journeyCount: Int
) : NetworkData
