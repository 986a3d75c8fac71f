/*
 * Reacts to a bottom navigation selection by recording the chosen tab in the activity, picking its
 * fragment, then refreshing the backgrounds and showing that fragment. The activity's selectedTab
 * is shared state. The when block writes it and both background updates read it afterwards, so it
 * must be set before those calls. The listener always returns true, so the tapped item is shown as
 * selected.
 */
package app.dashboard.observers

import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.lannevik.bfs.R
import com.google.android.material.navigation.NavigationBarView
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.databinding.ActivityDashboardBinding

class BottomNavSelectionListener(
    private val activity: DashboardActivity,
    private val binding: ActivityDashboardBinding,
    private val viewModel: DashboardViewModel
) : NavigationBarView.OnItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // On a tablet, leaving the chapter tab first runs the activity's back handling, before
        // selectedTab is overwritten below.
        if (activity.selectedTab == DashboardActivity.Companion.Position.CHAPTER.value && Analytics.isTabletDevice()) {
            activity.handleBack(binding, viewModel)
        }
        val fragment: Fragment
        when (item.itemId) {
            R.id.playFragment -> {
                activity.selectedTab = DashboardActivity.Companion.Position.PLAY.value
                fragment = activity.playFragment
            }
            R.id.docFragment -> {
                activity.selectedTab = DashboardActivity.Companion.Position.ASK_A_DOUBT.value
                fragment = activity.docFragment
            }
            R.id.learnFragment -> {
                activity.selectedTab = DashboardActivity.Companion.Position.LEARN.value
                // Only the learn tab marks the chapter fragment as added in the view model.
                viewModel.setLearnChapterFragmentAdded(true)
                fragment = activity.leanChapterFragment
            }
            R.id.challengeFragment -> {
                activity.selectedTab = DashboardActivity.Companion.Position.CHALLENGE.value
                Analytics.setEvents("Daily_Challenge_Clicked")
                fragment = activity.challengeFragment
            }
            R.id.practiceFragment -> {
                activity.selectedTab = DashboardActivity.Companion.Position.PRACTICE.value
                fragment = activity.practiceFragment
            }
            R.id.pelvaTiaFragment -> {
                activity.selectedTab = DashboardActivity.Companion.Position.PAID_CLASSES.value
                Analytics.setEvents("Classes_Tab_Clicked")
                fragment = activity.pelvaTiaFragment
            }
            else -> fragment = activity.selectDefaultTab(binding)
        }
        // Paid users refetch the next upcoming class on every tab switch, whichever tab was
        // picked.
        if (viewModel.isPaidUserExperience) {
            viewModel.fetchNextUpcomingClassDetails()
        }
        // The flag is true only when the challenge tab is selected and isChallengeFirstTime holds
        // true. A null or false value, or any other tab, passes false.
        activity.updateDashboardBackground(
            binding,
            viewModel.isChallengeFirstTime.value == true && activity.selectedTab
                    == DashboardActivity.Companion.Position.CHALLENGE.value
        )
        // Goal only in practice page
        activity.updateGoalBackground(
            binding,
            false,
            activity.selectedTab == DashboardActivity.Companion.Position.PRACTICE.value
        )
        activity.showTabFragment(binding, fragment, viewModel)
        return true
    }
}
