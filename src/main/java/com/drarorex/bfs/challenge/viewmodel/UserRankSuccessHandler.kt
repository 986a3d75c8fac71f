/*
 * Stores a leaderboard response on the view model and copies its current rank into analytics
 * parameters, recording 0 when the rank is absent.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.analytics.EventParameter
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse

class UserRankSuccessHandler(
    private val viewModel: ChallengeViewModel
) : (UserLeaderboardResponse) -> Unit {
    override fun invoke(response: UserLeaderboardResponse) {
        viewModel.userLeaderBoardResponse = response
        EventParameter.current_rank = response.currentRank ?: 0
    }
}
