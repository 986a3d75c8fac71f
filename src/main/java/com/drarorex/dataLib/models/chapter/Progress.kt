/*
 * Maps the JSON progress object: a count of visited questions and an integer percentage.
 */
package com.drarorex.dataLib.models.chapter

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class Progress(
    @Json(name = "questions_visited") val questionsVisited: Int,
    @Json(name = "percentage") val percentage: Int
) : NetworkData
