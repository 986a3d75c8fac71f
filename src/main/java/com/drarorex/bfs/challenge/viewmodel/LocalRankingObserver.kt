/*
 * Success callback that posts the leaderboard's global ranking to the view model's local ranking
 * list.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.dataLib.models.dailychallenge.LeaderBoardResponse
import com.drarorex.dataLib.models.dailychallenge.Ranking

class LocalRankingObserver(private val viewModel: ChallengeViewModel) : Function1<LeaderBoardResponse, Unit> {
    override fun invoke(leaderBoardResponse: LeaderBoardResponse) {
        val localUserRankingList = viewModel.localUserRankingList
        val globalRanking = leaderBoardResponse.globalRanking
        // A null global ranking is replaced by an empty list, so this path never posts null.
        localUserRankingList.postValue(globalRanking ?: ArrayList<Ranking>())
    }
}
