/*
 * Holds the parsed leaderboard reply: the user's own rank and score plus a list of Ranking
 * entries, each nullable when its key is absent.
 */
package com.drarorex.dataLib.models.dailychallenge

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserLeaderboardResponse(
    @Json(name = "current_rank")
    val currentRank: Int?,
    @Json(name = "current_score")
    val currentPoints: Int?,
    @Json(name = "global_ranking")
    val globalRanking: List<Ranking>?
) : NetworkData, Parcelable
