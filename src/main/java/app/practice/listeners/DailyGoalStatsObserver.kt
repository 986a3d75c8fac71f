/*
 * Renders the practice screen's daily-goal card for each non-null response, reading the figures
 * from the view models' dailyGoalStats rather than from the delivered value. A state change first
 * reports the upgrade to the fragment's listener and shows the new goal, either as a dialog on a
 * visible tablet fragment or inline. Then the progress text and bar are drawn, switching to a
 * completed look when attempted equals total. The coin texts are filled in last, through the
 * fragment's setDailyGoalText helper.
 */
package app.practice.listeners

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentPracticeBinding
import com.drarorex.bfs.practice.ui.fragments.PracticeFragment
import com.drarorex.bfs.practice.ui.fragments.UpgradeFragment
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel
import com.drarorex.bfs.utils.SpanStringCreator
import com.drarorex.dataLib.models.practice.DailyGoalResponse

/**
 * Two view models of the same type are taken: practiceViewModel supplies the counters, coins and
 * intro flag, while viewModel supplies the stats given to the upgrade dialog and the previous and
 * next goal totals.
 */
internal class DailyGoalStatsObserver(
    private val practiceViewModel: PracticeViewModel,
    private val fragment: PracticeFragment,
    private val binding: FragmentPracticeBinding,
    private val viewModel: PracticeViewModel
) : Observer<DailyGoalResponse?> {
    override fun onChanged(dailyGoalResponse: DailyGoalResponse?) {
        dailyGoalResponse?.let {
            // Together the two tests pass only when isStateChanged is true; false or a missing
            // value goes straight to the progress update.
            if (null != practiceViewModel.dailyGoalStats.value?.isStateChanged && practiceViewModel.dailyGoalStats.value?.isStateChanged == true) {
                fragment.listener.onGoalUpgraded(true)
                // The dialog is used only on a tablet while the fragment is visible; every other
                // case takes the inline layout.
                if (Analytics.isTabletDevice() && fragment.isVisible) {

                    binding.layoutUpgraded.layoutNextGoal.isNextGoal = true
                    UpgradeFragment.newInstance(
                        viewModel.dailyGoalStats.value,
                        LetsGoAction(fragment)
                    ).show(
                        fragment.childFragmentManager,
                        UpgradeFragment::class.java.name
                    )
                } else {
                    // The inline upgrade hides the mode list and intro blocks so the upgraded
                    // layout replaces them; each visibility is written only when it differs.
                    if (binding.clPracticeModes.visibility != View.GONE) binding.clPracticeModes.visibility =
                        View.GONE
                    if (binding.clIntroduce.visibility != View.GONE) binding.clIntroduce.visibility =
                        View.GONE

                    binding.layoutUpgraded.layoutNextGoal.isNextGoal = true
                    if (binding.layoutUpgraded.root.visibility != View.VISIBLE) binding.layoutUpgraded.root.visibility =
                        View.VISIBLE
                    binding.layoutUpgraded.layoutPreviousGoal.tvQuestions.text =
                        viewModel.dailyGoalStats.value?.previousGoalTotalQs.toString() + fragment.getString(
                            R.string.qs_
                        )
                    binding.layoutUpgraded.layoutNextGoal.tvQuestions.text =
                        viewModel.dailyGoalStats.value?.nextGoalTotalQs.toString() + fragment.getString(
                            R.string.qs_
                        )
                }

            }

            val total = practiceViewModel.dailyGoalStats.value?.total ?: 0

            val attempted = practiceViewModel.dailyGoalStats.value?.attempted ?: 0

            binding.tvProgress.text = SpanStringCreator.createSpanString(
                fragment.requireContext(), fragment.getString(
                    R.string.daily_goal_qs,
                    attempted, total
                ), attempted.toString()
            )

            // Float division gives the share done, e.g. 3 of 10 gives 0.3 and a bar value of 30;
            // with 0 of 0 the quotient is NaN, the completed branch runs, and NaN converts to 0.
            val result = attempted.toFloat() / total
            // Only exact equality counts as complete; it notifies the listener and switches the
            // bar to the completed colour.
            if (attempted == total) {
                fragment.listener.onGoalComplete(true)
                binding.practiceProgress.setIndicatorColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.completed_green
                    )
                )
                binding.practiceProgress.progress = (result * 100).toInt()

                if (binding.tvCompleted.visibility != View.VISIBLE) binding.tvCompleted.visibility =
                    View.VISIBLE
                if (binding.tvEarn50.visibility != View.GONE) binding.tvEarn50.visibility =
                    View.GONE


                binding.tvCompleteYourGoal.text =
                    fragment.getString(R.string.great_today_goal_achieved)
            } else {
                binding.practiceProgress.setIndicatorColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.neptune
                    )
                )
                binding.practiceProgress.progress = (result * 100).toInt()

                if (binding.tvCompleted.visibility != View.GONE) binding.tvCompleted.visibility =
                    View.GONE

                // During the intro the earn line is hidden and the goal text carries the coin
                // reward; otherwise it shows what remains, e.g. 10 total and 3 attempted gives 7.
                if (practiceViewModel.isIntroduction.value == true) {
                    if (binding.tvEarn50.visibility != View.GONE) binding.tvEarn50.visibility =
                        View.GONE
                    // run makes the fragment the implicit receiver so setDailyGoalText resolves in
                    // its scope, and the label keeps binding on this observer's property.
                    fragment.run {
                        this@DailyGoalStatsObserver.binding.tvCompleteYourGoal.setDailyGoalText(
                            true, practiceViewModel.dailyGoalStats.value?.coins.toString()
                        )
                    }
                } else {
                    if (binding.tvEarn50.visibility != View.VISIBLE) binding.tvEarn50.visibility =
                        View.VISIBLE
                    val remaining = total - attempted
                    binding.tvCompleteYourGoal.text =
                        fragment.getString(R.string.daily_goal_more_to_complete, remaining)
                }
            }

            // Runs after either branch on every non-null update, so tvEarn50 gets the coin text
            // even when it was just hidden.
            fragment.run {
                this@DailyGoalStatsObserver.binding.tvEarn50.setDailyGoalText(
                    false, practiceViewModel.dailyGoalStats.value?.coins.toString()
                )
            }
        }
    }
}
