/*
 * Observer that fills the practice status bottom sheet from the stats response. It writes
 * attempted-over-total question progress, coins and XP into the bound views, then expands the
 * sheet. It reads the fragment's context and dialog on each change, so it needs the fragment
 * attached while it observes.
 */
package app.practice.status

import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeStatusBinding
import com.drarorex.bfs.practicetool.ui.fragment.bottomsheet.ExitInfoBottomSheetFragment
import com.drarorex.bfs.practicetool.utils.questionsProgressSpan
import com.drarorex.dataLib.models.practice.PracticeStatsResponse

class PracticeStatusObserver(private val binding: FragmentPracticeStatusBinding, private val fragment: ExitInfoBottomSheetFragment)
    : Observer<PracticeStatsResponse> {
    override fun onChanged(practiceStats: PracticeStatsResponse) {
        // Attempted and total counts go in that order; the helper builds the styled progress text
        // in the context of the hosting fragment.
        binding.tvQuestions.questionsProgressSpan(
            fragment.requireContext(),
            practiceStats.questionStats.attemptedQuestionsCount,
            practiceStats.questionStats.totalQuestionCount
        )
        // Coins and XP are shown as plain numbers with no formatting.
        binding.tvCoins.text = practiceStats.coinsEarned.toString()
        binding.tvXp.text = practiceStats.xpEarned.toString()
        // The stats can arrive after the sheet was expanded to its first height: expanded again, it fits its content.
        (fragment.dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
