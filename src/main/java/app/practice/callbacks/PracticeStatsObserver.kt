/*
 * Fills the stats screen from a PracticeStatsResponse. It sets the progress ring, the question
 * counts formatted with twoDigitNumberString, the total-questions text, accuracy, speed and time
 * spent.
 */
package app.practice.callbacks

import androidx.lifecycle.Observer
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeStatsBinding
import com.drarorex.bfs.practicetool.ui.fragment.PracticeStatsFragment
import com.drarorex.dataLib.models.practice.PracticeStatsResponse
import com.drarorex.dataLib.utils.twoDigitNumberString

class PracticeStatsObserver(
    val binding: FragmentPracticeStatsBinding,
    val fragment: PracticeStatsFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val data = value as PracticeStatsResponse

        //Call completed data points
        binding.progressCircular.progress = data.questionStats.progress
        binding.tvAttemptedQuestions.text =
            data.questionStats.attemptedQuestionsCount.twoDigitNumberString()
        // The context is read with a null-safe call, so a detached fragment sets the text to null
        // instead of throwing.
        binding.tvTotalQuestions.text = fragment.context?.getString(
            R.string.total_questions_stats,
            data.questionStats.totalQuestionCount
        )
        binding.tvCorrectQuestions.text =
            data.questionStats.correctQuestionsCount.twoDigitNumberString()
        binding.tvAttemptedQuestions.text =
            data.questionStats.attemptedQuestionsCount.twoDigitNumberString()
        binding.tvIncorrectQuestions.text =
            data.questionStats.incorrectQuestionsCount.twoDigitNumberString()
        binding.tvSkippedQuestions.text =
            data.questionStats.skippedQuestionsCount.twoDigitNumberString()
        // The check uses the value after toInt, so anything that converts to zero or less shows a
        // dash; otherwise the value as received is shown followed by " %".
        binding.tvAccuracy.text = if (data.accuracy.toInt() > 0) {
            "${data.accuracy} %"
        } else "-"
        // The same toInt test applies here, but the speed_seconds format receives the unconverted
        // speed.
        binding.tvSpeed.text = if (data.speed.toInt() > 0) {
            fragment.getString(R.string.speed_seconds, (data.speed))
        } else "-"
        // The int duration both chooses the plural form and fills it, so a duration of 1 selects
        // the singular wording; a null context leaves the text null.
        binding.tvTimeSpent.text =
            fragment.context?.resources?.getQuantityString(
                R.plurals.time_spent_minutes,
                data.duration.toInt(),
                data.duration.toInt()
            )
    }
}
