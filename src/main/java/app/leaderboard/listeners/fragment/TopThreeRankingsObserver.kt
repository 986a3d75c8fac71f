/*
 * Fills the podium views from each emitted ranking list. For each of the first three entries
 * present, it loads the avatar, sets the name and formatted points, and binds a throttled avatar
 * click that passes that ranker's profileId to fragment.avatarTopRankerClicks. Slots beyond the
 * list's size keep whatever they showed before.
 */
package app.leaderboard.listeners.fragment

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentLeaderBoardBinding
import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.dailychallenge.Ranking

class TopThreeRankingsObserver(
    val dataSource: FragmentLeaderBoardBinding,
    val fragment: ThisWeekUserFragment
) : Observer<List<Ranking>> {
    override fun onChanged(value: List<Ranking>) {
        // An empty list leaves all three slots untouched.
        if(value.isNotEmpty()){
            val ranking=value[0]
            GlideDelegate.loadProfileAvatar(
                dataSource.avatar1, value[0].icon,
                R.drawable.ic_avatar_selected
            )
            dataSource.tvName1.text=ranking.name
            dataSource.tvPoints1.text=fragment.getString(R.string.pts).format(ranking.points)
            // The lambda captures this entry's ranking, so the click reports that profileId until
            // a later emission rebinds the avatar.
            dataSource.avatar1.throttleClick {
                fragment.avatarTopRankerClicks(ranking.profileId)
            }
            // Example: a two-entry list fills slots 1 and 2, while slot 3 keeps its earlier text,
            // avatar and click handler.
            if(value.size>1){
                val ranking=value[1]
                GlideDelegate.loadProfileAvatar(
                    dataSource.avatar2,
                    value[1].icon,
                    R.drawable.ic_avatar_selected
                )
                dataSource.tvName2.text=ranking.name
                dataSource.tvPoints2.text=fragment.getString(R.string.pts).format(ranking.points)
                dataSource.avatar2.throttleClick {
                    fragment.avatarTopRankerClicks(ranking.profileId)
                }
            }

            if(value.size>2){
                val ranking =value[2]
                GlideDelegate.loadProfileAvatar(
                    dataSource.avatar3,
                    value[2].icon,
                    R.drawable.ic_avatar_selected
                )
                dataSource.tvName3.text=ranking.name
                dataSource.tvPoints3.text=fragment.getString(R.string.pts).format(ranking.points)
                dataSource.avatar3.throttleClick {
                    fragment.avatarTopRankerClicks(ranking.profileId)
                }
            }
        }
    }
}
