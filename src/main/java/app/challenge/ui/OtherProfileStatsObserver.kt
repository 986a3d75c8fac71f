/*
 * Fills another user's profile bottom sheet from stats data pushed through LiveData: the level
 * progress bar and its labels, four stat values (gifts, questions practiced, top ranking, XP) and
 * the optional comparison views next to each. Tablets write into the profileStatsLand binding and
 * phones into profileStats, with the same steps for each. The bottom sheet supplies string
 * formatting and updateComparison. The view model is asked for the daily goal only when the XP
 * comparison is not negative; otherwise the daily goal card is hidden.
 */
package app.challenge.ui

import android.view.View

import androidx.lifecycle.Observer

import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.challenge.bottomsheets.OtherProfileBottomSheet
import com.drarorex.bfs.databinding.BottomsheetOtherProfileBinding
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.dataLib.models.profile.ProfileStatsData

class OtherProfileStatsObserver(val binding : BottomsheetOtherProfileBinding, val bottomSheet : OtherProfileBottomSheet, val viewModel: ProfileViewModel) : Observer<ProfileStatsData?> {
    override fun onChanged(value: ProfileStatsData?) {
        // A null emission leaves every view as it was. The XP label shows the XP still needed for
        // the next level: with xp 150 and nextLevelXp 200 it formats 50 into R.string.xp_to.
        value?.let { statsData ->
            binding.progress.xp.text = bottomSheet.getString(
                R.string.xp_to,
                "${statsData.nextLevelXp?.minus(statsData.xp.value).toString()}"
            )
            // The divisor falls back to 1 when nextLevelXp is null.
            val maxValue = statsData.nextLevelXp ?: 1

            // Percentage of the level completed, in integer arithmetic: 150 * 100 / 200 = 75;
            // multiplying before dividing keeps the result from truncating to 0.
            binding.progress.progress.progress = (statsData.xp.value * 100 / (maxValue))

            // The bar's two ends are labelled with the current and the next level, for example 4
            // and 5.
            binding.progress.tvStart.text = statsData.level.toString()
            binding.progress.tvEnd.text = (statsData.level + 1).toString()

            // The progress header names the level being worked towards, so it uses level + 1 like
            // the end label.
            binding.progress.level.text =
                bottomSheet.getString(R.string.level_, "${statsData.level + 1}")

            // Tablets use the landscape stats binding and phones the portrait one; both are
            // nullable, so a layout that lacks that block is skipped without error.
            if (Analytics.isTabletDevice()) {
                binding.profileStatsLand?.let {landStats ->
                    landStats.layoutGift.value.text = statsData.gifts.value.toString()
                    // Each stat cell shows its raw value as text, in the same order in both
                    // bindings.
                    landStats.layoutPractice.value.text = statsData.questionsPracticed.value.toString()
                    landStats.layoutRank.value.text = statsData.topRanking.value.toString()
                    landStats.layoutXp.value.text = statsData.xp.value.toString()
                }
            } else {
                binding.profileStats?.let {landStats ->
                    landStats.layoutGift.value.text = statsData.gifts.value.toString()
                    landStats.layoutPractice.value.text = statsData.questionsPracticed.value.toString()
                    landStats.layoutRank.value.text = statsData.topRanking.value.toString()
                    landStats.layoutXp.value.text = statsData.xp.value.toString()
                }
            }

            // The no-progress variant shows the current level rather than the next one.
            binding.withoutProgress.tvStart.text = statsData.level.toString()

            binding.withoutProgress.level.text =
                bottomSheet.getString(R.string.level_, "${statsData.level}")
            if (Analytics.isTabletDevice()) {
                // Only an explicit true shows the comparisons; null and false both take the hiding
                // branch.
                if (statsData.showComparison == true) {
                    binding.profileStatsLand?.let {
                        it.layoutXp.tvComparison.showIfNot()
                        it.layoutXp.tvMore.showIfNot()
                        it.layoutRank.tvComparison.showIfNot()
                        it.layoutRank.tvMore.showIfNot()
                        it.layoutPractice.tvComparison.showIfNot()
                        it.layoutPractice.tvMore.showIfNot()
                        it.layoutGift.tvComparison.showIfNot()
                        it.layoutGift.tvMore.showIfNot()
                        // Visibility is set before these calls, so whatever updateComparison does
                        // to tvComparison, tvMore or tvSameLevel for each stat's comparison value
                        // is applied last.
                        bottomSheet.updateComparison(
                            it.layoutXp.tvComparison,
                            it.layoutXp.tvMore,
                            statsData.xp.comparison,
                            it.layoutXp.tvSameLevel,
                        )
                        bottomSheet.updateComparison(
                            it.layoutRank.tvComparison,
                            it.layoutRank.tvMore,
                            statsData.topRanking.comparison,
                            it.layoutRank.tvSameLevel,
                        )
                        bottomSheet.updateComparison(
                            it.layoutPractice.tvComparison,
                            it.layoutPractice.tvMore,
                            statsData.questionsPracticed.comparison,
                            it.layoutPractice.tvSameLevel,
                        )
                        bottomSheet.updateComparison(
                            it.layoutGift.tvComparison,
                            it.layoutGift.tvMore,
                            statsData.gifts.comparison,
                            it.layoutGift.tvSameLevel,
                        )
                    }
                } else {
                    // Only tvComparison and tvMore are hidden here; tvSameLevel keeps whatever
                    // visibility it already had.
                    binding.profileStatsLand?.let {
                        it.layoutXp.tvComparison.hideIfNot()
                        it.layoutXp.tvMore.hideIfNot()
                        it.layoutRank.tvComparison.hideIfNot()
                        it.layoutRank.tvMore.hideIfNot()
                        it.layoutPractice.tvComparison.hideIfNot()
                        it.layoutPractice.tvMore.hideIfNot()
                        it.layoutGift.tvComparison.hideIfNot()
                        it.layoutGift.tvMore.hideIfNot()
                    }
                }
            } else {
                // The same show-then-update rule as the tablet branch, applied to the phone
                // binding.
                if (statsData.showComparison == true) {
                    binding.profileStats?.let {
                        it.layoutXp.tvComparison.showIfNot()
                        it.layoutXp.tvMore.showIfNot()

                        it.layoutRank.tvComparison.showIfNot()
                        it.layoutRank.tvMore.showIfNot()

                        it.layoutPractice.tvComparison.showIfNot()
                        it.layoutPractice.tvMore.showIfNot()

                        it.layoutGift.tvComparison.showIfNot()
                        it.layoutGift.tvMore.showIfNot()

                        bottomSheet.updateComparison(
                            it.layoutXp.tvComparison,
                            it.layoutXp.tvMore,
                            statsData.xp.comparison,
                            it.layoutXp.tvSameLevel,
                        )
                        bottomSheet.updateComparison(
                            it.layoutRank.tvComparison,
                            it.layoutRank.tvMore,
                            statsData.topRanking.comparison,
                            it.layoutRank.tvSameLevel
                        )
                        bottomSheet.updateComparison(
                            it.layoutPractice.tvComparison,
                            it.layoutPractice.tvMore,
                            statsData.questionsPracticed.comparison,
                            it.layoutPractice.tvSameLevel,
                        )
                        bottomSheet.updateComparison(
                            it.layoutGift.tvComparison,
                            it.layoutGift.tvMore,
                            statsData.gifts.comparison,
                            it.layoutGift.tvSameLevel,
                        )
                    }
                } else {
                    binding.profileStats?.let {
                        it.layoutXp.tvComparison.hideIfNot()
                        it.layoutXp.tvMore.hideIfNot()
                        it.layoutRank.tvComparison.hideIfNot()
                        it.layoutRank.tvMore.hideIfNot()
                        it.layoutPractice.tvComparison.hideIfNot()
                        it.layoutPractice.tvMore.hideIfNot()
                        it.layoutGift.tvComparison.hideIfNot()
                        it.layoutGift.tvMore.hideIfNot()
                    }
                }
            }

            // A zero or positive XP comparison requests the daily goal from the view model; a
            // negative one hides the daily goal card instead and fetches nothing.
            if(statsData.xp.comparison >=0) {
                viewModel.fetchDailyGoal()
            } else {
                binding.dailyGoalCard.clBase.hideIfNot()
            }

        }
    }
}

// Makes the view visible only when it is not already visible
private fun View.showIfNot() {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}

// Makes the view gone only when it is not already gone
private fun View.hideIfNot() {
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}
