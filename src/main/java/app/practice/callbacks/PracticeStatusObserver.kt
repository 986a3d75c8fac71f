/*
 * Shows the practice-complete summary from a PracticeStatsResponse. It fills the
 * attempted-of-total question span, accuracy, speed, time, coins and XP, then re-anchors the
 * chapter name between the two guidelines.
 */
package app.practice.callbacks

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeStatusBinding
import com.drarorex.bfs.practicetool.ui.fragment.PracticeCompleteFragment
import com.drarorex.bfs.practicetool.utils.questionsProgressSpan
import com.drarorex.dataLib.models.practice.PracticeStatsResponse

class PracticeStatusObserver(
    val binding: FragmentPracticeStatusBinding,
    val fragment: PracticeCompleteFragment
) :
    Observer<Any?> {
    /**
     * requireContext throws if the fragment is not attached when a value arrives, unlike the
     * null-safe context used in PracticeStatsObserver.
     */
    override fun onChanged(value: Any?) {
        (value as PracticeStatsResponse).run {
            //Question Text
            binding.tvQuestions.questionsProgressSpan(
                fragment.requireContext(),
                questionStats.attemptedQuestionsCount,
                questionStats.totalQuestionCount
            )

            //Stats
            binding.tvAccuracy.text = "$accuracy%"
            binding.tvSpeed.text = "$speed sec"
            binding.tvTimeSpent.text = "$duration mins"
            binding.tvCoins.text = coinsEarned.toString()
            binding.tvXp.text = xpEarned.toString()

            // The cast needs tvChapterName to be a child of a ConstraintLayout; its start and end
            // are tied to gl_start and gl_end with no start margin.
            val params = binding.tvChapterName.layoutParams as ConstraintLayout.LayoutParams
            params.startToEnd = R.id.gl_start
            params.endToStart = R.id.gl_end
            params.marginStart = 0
            // Changing layoutParams fields in place does not start a new layout pass by itself, so
            // requestLayout applies them.
            binding.tvChapterName.requestLayout()
        }
    }
}
