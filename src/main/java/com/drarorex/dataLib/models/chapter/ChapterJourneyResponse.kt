/*
 * Moshi maps chapter journey JSON onto this response by the @Json key names, and Parcelize
 * generates the Parcelable code so a parsed page can travel between Android components.
 */
package com.drarorex.dataLib.models.chapter

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChapterJourneyResponse(
    @Json(name = "id") val chapterId: String,
    @Json(name = "name") val chapterName: String,
    @Json(name = CHAPTER_MILESTONES) val chapterMileStones: List<MileStone>,
    @Json(name = MILESTONE_COUNT) val milestoneCount: Int,
    @Json(name = "size") val pageSize: Int,
    @Json(name = "page") val page: Int,
    @Json(name = "next_page") val nextPage: Boolean,
) : NetworkData, Parcelable, AppData

const val CHAPTER_MILESTONES = "chapter_milestones"
const val MILESTONE_COUNT = "milestone_count"
const val NODES = "nodes"
const val NODE_COUNT = "node_count"
const val STATUS = "status"
const val BUNDLED_AT = "bundled_at"
