/*
 * Turns a leaderboard response into the view model's short ranking list and the current user's
 * rank, which includes paging data. It also records the rank for analytics.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.analytics.EventParameter
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.dailychallenge.LeaderBoardResponse
import com.drarorex.dataLib.models.dailychallenge.Ranking
import com.drarorex.dataLib.models.dailychallenge.UserRank

class LeaderBoardCallback(private val viewModel: ChallengeViewModel) : Function1<LeaderBoardResponse, Unit> {
    override fun invoke(leaderBoardResponse: LeaderBoardResponse) {
        // Top four global entries, followed by the current user when ranked below them
        val arrayList = ArrayList<Ranking>()
        // Each size check comes before its get, so a shorter list yields only as many rows as
        // exist. A null list yields an empty one, and null entries are skipped.
        if ((leaderBoardResponse.globalRanking?.size ?: 0) > 0) {
            leaderBoardResponse.globalRanking?.get(0)?.let { arrayList.add(it) }
        }
        if ((leaderBoardResponse.globalRanking?.size ?: 0) > 1) {
            leaderBoardResponse.globalRanking?.get(1)?.let {
                arrayList.add(
                    it
                )
            }
        }
        if ((leaderBoardResponse.globalRanking?.size ?: 0) > 2) {
            leaderBoardResponse.globalRanking?.get(2)?.let {
                arrayList.add(
                    it
                )
            }
        }
        if ((leaderBoardResponse.globalRanking?.size ?: 0) > 3) {
            leaderBoardResponse.globalRanking?.get(3)?.let {
                arrayList.add(
                    it
                )
            }
        }
        // Example: with 10 entries and currentRank 7, the list gets five rows. With exactly 5
        // entries, or with rank 3 or a null rank (read as 0), the user row is not added.
        if ((leaderBoardResponse.globalRanking?.size ?: 0) > 5 && (leaderBoardResponse.currentRank
                ?: 0) > 4
        ) {
            // The first Ranking field is left empty for the user row, which is built from the
            // response's own name, rank, points and icon.
            arrayList.add(
                Ranking(
                    String.empty(),
                    leaderBoardResponse.name,
                    leaderBoardResponse.currentRank,
                    leaderBoardResponse.currentPoints,
                    leaderBoardResponse.icon
                )
            )
        }

        // Keeps pageNumber and nextPage next to the user's rank, so observers of
        // thisWeekCurrentUser also get paging state.
        val userRank = UserRank(
            leaderBoardResponse.name,
            leaderBoardResponse.currentRank,
            leaderBoardResponse.currentPoints,
            leaderBoardResponse.icon,
            leaderBoardResponse.pageNumber,
            leaderBoardResponse.nextPage
        )
        // A null rank is recorded as 0.
        EventParameter.current_rank = leaderBoardResponse.currentRank ?: 0
        viewModel.thisWeekCurrentUser.postValue(userRank)
        viewModel.liveUserRankingList.postValue(arrayList)
    }
}
