/*
 * One page of a leaderboard as parsed by Moshi: the current user's rank, score, avatar and name,
 * plus a list of Ranking entries and paging fields.
 */
package com.drarorex.dataLib.models.dailychallenge

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class LeaderBoardResponse(
   @Json(name = "current_rank") val currentRank: Int?,
   @Json(name = "current_score") val currentPoints: Int?,
   @Json(name = "avatar") val icon: String?,
   @Json(name = "name") val name: String?,
   @Json(name = "global_ranking") val globalRanking: List<Ranking>?,
   @Json(name = "page_number") val pageNumber: Int?,
   @Json(name = "page_size") val pageSize: Int?,
   @Json(name = "next_page") val nextPage: Boolean?
) : NetworkData
