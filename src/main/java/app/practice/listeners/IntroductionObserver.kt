/*
 * Switches the practice screen between its introduction and regular layouts whenever the intro
 * flag changes. The flag is first copied to the modes adapter, then the intro views are shown or
 * hidden. In intro mode the description gets an inline coin icon, and in regular mode the tablet
 * and phone layouts differ in which heading they keep.
 */
package app.practice.listeners

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentPracticeBinding
import com.drarorex.bfs.practice.ui.fragments.PracticeFragment

internal class IntroductionObserver(private val fragment: PracticeFragment,
    private val binding: FragmentPracticeBinding) : Observer<Boolean> {
    override fun onChanged(isIntroduction: Boolean) {
        fragment.modesAdapter.isFirstTime = isIntroduction
        // Only position 0 is rebound after the flag change; other rows keep their current binding.
        fragment.modesAdapter.notifyItemChanged(0)

        if (isIntroduction) {
            if (binding.tvIntroduce.visibility != View.VISIBLE) binding.tvIntroduce.visibility =
                View.VISIBLE
            if (binding.tvIntroduceDesc.visibility != View.VISIBLE) binding.tvIntroduceDesc.visibility =
                View.VISIBLE
            if (binding.ivIntroFlag.visibility != View.VISIBLE) binding.ivIntroFlag.visibility =
                View.VISIBLE
            if (binding.tvDailyGoal.visibility != View.VISIBLE) binding.tvDailyGoal.visibility =
                View.VISIBLE

            if (binding.tvPracticeText.visibility != View.GONE) binding.tvPracticeText.visibility =
                View.GONE

            // The text is the sentence, three spaces, then the coins word; the ImageSpan covers
            // only the middle space, e.g. a 20-character sentence puts the icon at index 21,
            // between the spaces at 20 and 22.
            val builder = SpannableStringBuilder()
            builder.append(fragment.getString(R.string.solve_questions_daily_and_earn))
            builder.append("   " + fragment.getString(R.string.coins))
            builder.setSpan(ImageSpan(fragment.requireContext(), R.drawable.ic_byju_s_coin_v2),
                    fragment.getString(R.string.solve_questions_daily_and_earn).length + 1,
                    fragment.getString(R.string.solve_questions_daily_and_earn).length + 2,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            binding.tvIntroduceDesc.setText(builder)


        }
        else{
            // Tablets keep tvDailyGoal and hide the practice text, while phones do the reverse.
            if (Analytics.isTabletDevice()) {
                if (binding.tvPracticeText.visibility != View.GONE) binding.tvPracticeText.visibility =
                    View.GONE
                if (binding.tvDailyGoal.visibility != View.VISIBLE) binding.tvDailyGoal.visibility =
                    View.VISIBLE

            }
            else{
                if (binding.tvPracticeText.visibility != View.VISIBLE) binding.tvPracticeText.visibility =
                    View.VISIBLE
                if (binding.tvDailyGoal.visibility != View.GONE) binding.tvDailyGoal.visibility =
                    View.GONE

            }
            if (binding.tvIntroduce.visibility != View.GONE) binding.tvIntroduce.visibility =
                View.GONE
            if (binding.tvIntroduceDesc.visibility != View.GONE) binding.tvIntroduceDesc.visibility =
                View.GONE
            if (binding.ivIntroFlag.visibility != View.GONE) binding.ivIntroFlag.visibility =
                View.GONE
            // The background colour is set only in this branch.
            binding.clPracticeModes.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(),R.color.neptune_02))
        }
    }
}
