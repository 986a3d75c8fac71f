/*
 * Moshi maps the stats JSON into accuracy, speed and duration strings, plus question stats and
 * rewards.
 */
package com.drarorex.dataLib.models.practice

import com.squareup.moshi.Json
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData

/**
 * Rewards are nullable, so JSON lacking coins_earned or xp_earned still parses, leaving null.
 */
data class PracticeStatsResponse(
    @Json(name   = "accuracy") val accuracy: String,
    @Json(name   = "speed") val speed: String,
    @Json(name   = "duration") val duration: String,
    @Json(name   = "question") val questionStats: QuestionStats,
    @Json(name   = COINS_EARNED) val coinsEarned: Int?,
    @Json(name   = XP_EARNED) val xpEarned: Int?
) : NetworkData, LocalData
