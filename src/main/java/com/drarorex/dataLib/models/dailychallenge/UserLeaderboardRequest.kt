/*
 * Request parameters for a leaderboard fetch, where the limit is null unless given.
 */
package com.drarorex.dataLib.models.dailychallenge

import com.drarorex.core.base.models.AppData

data class UserLeaderboardRequest (
    val limit: Int? = null
) : AppData
