/*
 * Leaderboard query options, each defaulting to null so callers set only what they need.
 */
package com.drarorex.dataLib.models.dailychallenge

import com.drarorex.core.base.models.AppData

data class LeaderBoardRequest(val currentRankReq: Boolean? = null,
                              val week: Int? = null,
                              val pageNumber: Int? = null,
                              val pageSize: Int? = null) : AppData
