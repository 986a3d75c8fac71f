/*
 * Holds a project's scoring results as read from JSON through Moshi: earned and maximum points,
 * coins and XP, an overdue flag with its own maximum points, earned points per part, and nested
 * completion, submission and detail objects.
 */
package com.drarorex.dataLib.models.classJourney.classes

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class PostClassProject(
    @Json(name = "additionalTaskCount") val additionalTaskCount: Int? = null,
    @Json(name = "additionalTasksEarnedPoints")
    val additionalTasksEarnedPoints: Int? = null,
    @Json(name = "completionPoints") val completionPoints: CompletionPoints? = null,
    @Json(name = "earnedCoins") val earnedCoins: Int? = null,
    @Json(name = "earnedPoints") val earnedPoints: Int? = null,
    @Json(name = "earnedXps") val earnedXps: Int? = null,
    @Json(name = "isOverDue") val isOverDue: Boolean? = null,
    @Json(name = "maxCoins") val maxCoins: Int? = null,
    @Json(name = "maxPoints") val maxPoints: Int? = null,
    @Json(name = "maxXps") val maxXps: Int? = null,
    @Json(name = "overDueMaxPoints") val overDueMaxPoints: Int? = null,
    @Json(name = "projectEarnedPoints") val projectEarnedPoints: Int? = null,
    @Json(name = "submissionPoints") val submissionPoints: SubmissionPoints? = null,
    @Json(name = "data") val data: ProjectDetailsData? = null,
    @Json(name = "worksheetEarnedPoints") val worksheetEarnedPoints: Int? = null
) : NetworkData, AppData
