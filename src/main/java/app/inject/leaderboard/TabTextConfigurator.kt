/*
 * Supplies tab titles to a TabLayoutMediator: position 0 gets the this-week string and position 1
 * the last-week string.
 */
package app.inject.leaderboard

import com.lannevik.bfs.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.drarorex.bfs.leaderboard.LeaderBoardActivity

class TabTextConfigurator(private val activity: LeaderBoardActivity) :
    TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Any other position matches no branch, so that tab keeps its existing text.
        when (position) {
            0 ->
                tab.text = activity.getString(R.string.this_week)
            1 ->
                tab.text = activity.getString(R.string.last_week)
        }
    }

}
