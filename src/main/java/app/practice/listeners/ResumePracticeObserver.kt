/*
 * Shows or hides the resume-practice card for each non-null PracticeDetails, depending on whether
 * it has a practice_id. When it does, the card shows the chapter name and a count of visited
 * questions out of the total. The card also becomes a throttled click target that resumes that
 * practice.
 */
package app.practice.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentPracticeBinding
import com.drarorex.bfs.practice.ui.fragments.PracticeFragment
import com.drarorex.bfs.utils.SpanStringCreator
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.video.PracticeDetails
import java.text.DecimalFormat

internal class ResumePracticeObserver(private val binding: FragmentPracticeBinding,
    private val fragment: PracticeFragment) : Observer<PracticeDetails?> {
    override fun onChanged(practiceDetails: PracticeDetails?) {
        practiceDetails?.let {

            if (it.practice_id != null) {
                // Pads counts to at least two digits: 7 becomes 07, while 123 stays 123.
                val formatter = DecimalFormat("00")

                if (binding.tvContinuePractice.visibility != View.VISIBLE) binding.tvContinuePractice.visibility =
                    View.VISIBLE
                if (binding.layoutResume.root.visibility != View.VISIBLE) binding.layoutResume.root.visibility =
                    View.VISIBLE


                if (binding.layoutResume.tvNumber.visibility != View.GONE) binding.layoutResume.tvNumber.visibility =
                    View.GONE
                // Missing progress counts as 0, shown as 00; the same formatted string is passed
                // as createSpanString's last argument so it matches the text placed in the
                // sentence.
                binding.layoutResume.tvQuestions.text = SpanStringCreator.createSpanString(
                    fragment.requireContext(), fragment.getString(
                        R.string.attempted_qs,
                        formatter.format(it.progress?.questions_visited ?: 0L),
                        it.total_question?.toInt()
                    ), formatter.format(it.progress?.questions_visited ?: 0L)
                )

                binding.layoutResume.tvChapterName.text = it.chapter_name


                // The click action is rebuilt on every update, so it always carries the latest
                // details.
                binding.layoutResume.root.throttleClick(action = ResumePracticeAction(fragment, it))
            } else {
                if (binding.tvContinuePractice.visibility != View.GONE) binding.tvContinuePractice.visibility =
                    View.GONE
                if (binding.layoutResume.root.visibility != View.GONE) binding.layoutResume.root.visibility =
                    View.GONE
            }
        }
    }
}
