/*
 * Replaces the contents of the fragment's ranking list with each emitted list, then tells the
 * adapter, if one exists, that all its data changed.
 */
package app.util.noop

import androidx.lifecycle.Observer
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.dataLib.models.dailychallenge.Ranking

class LeaderboardObserver(
    @JvmField val fragment: ChallengeFragment
) : Observer<List<Ranking>> {
    override fun onChanged(userRankList: List<Ranking>) {
        fragment.rankingList.clear()
        fragment.rankingList.addAll(userRankList)
        fragment.leaderboardAdapter?.notifyDataSetChanged()
    }
}
