/*
 * Observer that renders profile stats and logs a profile-viewed analytics event on each change
 * that is not null. It fills the XP-to-next-level text, the progress bar, the level labels and the
 * four stat tiles. It then switches between the progress layout and the max-level layout. The
 * header observer writes into the same two layouts, and this one decides which of them shows.
 */
package app.profile.observers

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.LayoutProfileBinding
import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment
import com.drarorex.dataLib.models.profile.ProfileStatsData

class ProfileStatsObserver(private val binding: LayoutProfileBinding,
                           private val fragment: ProfileDashboardFragment) : Observer<ProfileStatsData?> {
    override fun onChanged(profileStatsData: ProfileStatsData?) {
        profileStatsData?.let {
            // The event is sent on every emission, so each redelivery of stats logs another view.
            val eventParams = HashMap<String, Any>()
            eventParams.apply {
                put("total_xps", profileStatsData.xp.value)
                put("total_qs_praticed", profileStatsData.questionsPracticed.value)
                // A missing next-level XP is logged as 0.
                put("xp_left_for_next_level", profileStatsData.nextLevelXp ?: 0)
                put("gift_boxes_unlocked", profileStatsData.gifts.value)
                put("number_of_times_in_top_three_rank", profileStatsData.topRanking.value)
            }
            Analytics.setEvents("Viewed_Profile_Page", null, eventParams)
            // The argument is the XP still needed: next-level XP 1000 and XP 450 give 550.
            binding.progress.xp.text = fragment.getString(R.string.xp_to,
                (profileStatsData.nextLevelXp?.minus(profileStatsData.xp.value)).toString())
            // A missing next-level XP makes the divisor 1, so progress is XP times 100.
            val maxXp = profileStatsData.nextLevelXp ?: 1
            var progress: Int = 0
            try {
                // The division is on integers: XP 450 of 1000 gives 45, and 999 of 1000 gives 99.
                // A next-level XP of 0 throws, and the catch leaves progress at 0.
                progress = ((profileStatsData.xp.value * 100) / (maxXp))
            } catch (ignore: Exception) {
            }
            binding.progress.progress.progress =progress
            binding.progress.tvStart.text = profileStatsData.level.toString()
            // The progress layout's end label and level text show the next level, the current
            // level plus one.
            binding.progress.tvEnd.text = (profileStatsData.level + 1).toString()
            binding.progress.level.text = fragment.getString(R.string.level_, (profileStatsData.level + 1).toString())
            binding.profileStats.layoutGift.value.text = profileStatsData.gifts.value.toString()
            binding.profileStats.layoutPractice.value.text = profileStatsData.questionsPracticed.value.toString()
            binding.profileStats.layoutRank.value.text = profileStatsData.topRanking.value.toString()
            binding.profileStats.layoutXp.value.text = profileStatsData.xp.value.toString()
            binding.withoutProgress.tvStart.text = profileStatsData.level.toString()
            // The max-level layout names the current level, not the next.
            binding.withoutProgress.level.text = fragment.getString(R.string.level_, profileStatsData.level.toString())

            // A null isMaxLevel counts as not max, so the progress layout shows.
            if (profileStatsData.isMaxLevel == true) {
                with(binding.progress.clBase) {
                    if (visibility != View.GONE) visibility = View.GONE
                }
                with(binding.withoutProgress.clBase) {
                    if (visibility != View.VISIBLE) visibility = View.VISIBLE
                }
            } else {
                with(binding.progress.clBase) {
                    if (visibility != View.VISIBLE) visibility = View.VISIBLE
                }
                with(binding.withoutProgress.clBase) {
                    if (visibility != View.GONE) visibility = View.GONE
                }
            }
        }
    }
}
