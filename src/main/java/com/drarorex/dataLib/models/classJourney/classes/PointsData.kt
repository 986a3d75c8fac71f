package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * "points" of the paid class summary: the in-class skill coins, the post-class project and
 * quizzes, and whether the class was a parent-teacher meeting.
 */
data class PointsData(
    @Json(name = "postClass") val postClass: PostClassPoints? = null,
    @Json(name = "project") val project: PostClassProject? = null,
    @Json(name = "quizzes") val quizzes: List<PostClassQuiz>? = null,
    @Json(name = "isPtmClass") val isPtmClass: Boolean? = null
) : NetworkData, AppData

/**
 * Coins earned for each in-class skill, with the class session they belong to.
 */
data class PostClassPoints(
    @Json(name = "attendance") val attendance: Int? = null,
    @Json(name = "persistence") val persistence: Int? = null,
    @Json(name = "creativity") val creativity: Int? = null,
    @Json(name = "concentration") val concentration: Int? = null,
    @Json(name = "data") val data: PostClassSession? = null
) : NetworkData, AppData

/**
 * The class session: its status ("completed" once finished) and start time.
 */
data class PostClassSession(
    @Json(name = "status") val status: String? = null,
    @Json(name = "startTime") val startTime: String? = null
) : NetworkData, AppData
