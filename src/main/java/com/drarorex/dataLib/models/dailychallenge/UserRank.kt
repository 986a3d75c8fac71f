/*
 * One leaderboard entry, whose pageNumber, nextPage and index are mutable and default to 1, false
 * and -1.
 */
package com.drarorex.dataLib.models.dailychallenge

import com.drarorex.core.base.models.NetworkData

data class UserRank(
    val name: String?,
    val rank: Int?,
    val score: Int?,
    val icon: String?,
    var pageNumber: Int? = 1,
    var nextPage: Boolean? = false,
    var index: Int = -1,
) : NetworkData
