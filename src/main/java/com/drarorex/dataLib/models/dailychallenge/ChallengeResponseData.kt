/*
 * JSON key names for daily challenge response fields such as rank, current score, coins, points
 * and streak, kept as compile-time string constants.
 */
package com.drarorex.dataLib.models.dailychallenge

const val RANK = "rank"
const val CURRENT_RANK = "current_rank"
const val CURRENT_SCORE = "current_score"
const val GLOBAL_RANKINGS = "global_ranking"
const val COINS = "coins"
const val REASON = "reason"
const val COUNT = "count"
const val PROFILE_ID = "profile_id"
const val POINTS = "points"
const val SCORE = "score"
const val STREAK = "streak"
