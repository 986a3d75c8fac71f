/*
 * Maps a daily goal response decoded by Moshi into nullable fields, each left null when the JSON
 * omits its key.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * Some names differ from their keys: "upgrade" lands in isStateChanged and "maximum_questions" in
 * total.
 */
data class DailyGoalResponse(
    @Json(name = "attempted") val attempted: Int? = null,
    @Json(name = "maximum_questions") val total: Int? = null,
    @Json(name = "total_coins") val coins: Int? = null,
    @Json(name = "upgrade") val isStateChanged: Boolean? = null,
    @Json(name = "next_goal_total_questions") val nextGoalTotalQs: Int? = null,
    @Json(name = "previous_goal_total_questions") val previousGoalTotalQs: Int? = null
) : NetworkData
