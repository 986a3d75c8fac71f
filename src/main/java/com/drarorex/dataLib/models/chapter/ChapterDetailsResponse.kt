/*
 * Defines JSON key names as top-level constants and a Moshi-mapped response that holds one
 * chapter's ids and its video, practice, journey and interaction sections. Each @Json name is the
 * key read from the payload, so the Kotlin property names can differ from the keys.
 */
package com.drarorex.dataLib.models.chapter

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.playgames.ChapterInteractionResponse

const val PAGE_NUMBER = "page_number"
const val PAGE_SIZE = "page_size"
const val JOURNEY_DETAILS = "journey_details"
const val INTERACTION_DETAILS = "interaction_details"
const val VIDEO_DETAILS = "video_details"
const val PRACTICE_DETAILS = "practice_details"
const val PRACTICE_ID = "practice_id"
const val PERCENTAGE = "percentage"
const val VIDEOS = "videos"
const val PROGRESS = "progress"
const val SOURCE_ID = "source_id"
const val SOURCE_CHAPTER_ID = "source_chapter_id"
const val JOURNEY_PERCENTAGE = "journey_percentage"
const val SOURCE_VIDEO_ID = "source_video_id"
const val VISIBILITY = "visibility"
const val TITLE = "title"
const val QUESTIONS_VISITED = "questions_visited"
/**
 * The constant name is plural but the key string is singular, and the payload must match the
 * string.
 */
const val TOTAL_QUESTIONS = "total_question"
const val NEXT_QUESTION_ID = "next_question_id"

data class ChapterDetailsResponse(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val chapterName: String,
    @Json(name = SOURCE_ID)
    val sourceId: String,
    @Json(name = SOURCE_CHAPTER_ID)
    val sourceChapterId: String,
    @Json(name = VIDEO_DETAILS)
    val videoData: Video,
    @Json(name = PRACTICE_DETAILS)
    val practiceDetails: PracticeData,
    @Json(name = JOURNEY_DETAILS)
    val journeyDetails: JourneyData,
    @Json(name = INTERACTION_DETAILS)
    val interactionDetails: ChapterInteractionResponse
) : NetworkData
