/*
 * Swaps the challenge tab's icon between a badged and a plain drawable as a boolean flag changes,
 * and uses the side-navigation drawables on tablets.
 */
package app.dashboard.observers

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.google.android.material.navigation.NavigationBarView
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.databinding.ActivityDashboardBinding

class ChallengeBadgeObserver(
    val binding: ActivityDashboardBinding,
    val activity: DashboardActivity,
    val viewModel: DashboardViewModel
) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        // If the menu has no challenge item, findItem returns null and the icon is left untouched.
        val menu = (binding.bottomNavigationMain as NavigationBarView).menu
        if (value) {
            menu.findItem(R.id.challengeFragment)?.icon =
                AppCompatResources.getDrawable(
                    activity,
                    if (Analytics.isTabletDevice()) R.drawable.ic_side_nav_challenge_state_badge else R.drawable.ic_challenge_state_badge
                )
            // The dashboard background is refreshed only while the challenge tab is selected. When
            // another tab is showing, only the icon changes. Inside this branch the passed flag
            // depends only on isChallengeFirstTime.
            if (activity.selectedTab == DashboardActivity.Companion.Position.CHALLENGE.value) activity.updateDashboardBackground(
                binding,
                viewModel.isChallengeFirstTime.value == true && activity.selectedTab
                        == DashboardActivity.Companion.Position.CHALLENGE.value
            )
        } else
            menu.findItem(R.id.challengeFragment)?.icon =
                AppCompatResources.getDrawable(
                    activity,
                    if (Analytics.isTabletDevice()) R.drawable.ic_side_challenge_tab_states else
                        R.drawable.ic_challenge_state
                )
    }
}
