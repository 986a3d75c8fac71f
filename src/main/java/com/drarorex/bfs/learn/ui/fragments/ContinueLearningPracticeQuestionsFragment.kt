/*
 * Shows a continue-practice card for one PracticeDetails passed in the fragment arguments, and
 * opens the practice screen from it. getInstance stores the details under
 * CONTINUE_LEARNING_DATA_PRACTICE. setupViews reads them back, fills the texts and the progress
 * bar, then wires the continue button. Every field is read through safe calls, so a missing
 * argument does not throw.
 */
package com.drarorex.bfs.learn.ui.fragments

import android.os.Bundle
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemContinueLearningPracticeQuestionsBinding
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.video.PracticeDetails
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class ContinueLearningPracticeQuestionsFragment :
    Hilt_ContinueLearningPracticeQuestionsFragment<ItemContinueLearningPracticeQuestionsBinding, LearnViewModel>(
        ItemContinueLearningPracticeQuestionsBinding::inflate,
        LearnViewModel::class,
        false
    ) {
    companion object {
        const val CONTINUE_LEARNING_DATA_PRACTICE = "continue_learning_data_practice"
        const val INITIAL_PRACTICE_ID = "00000000-0000-0000-0000-000000000000"
        /**
         * Use this factory instead of the constructor, because the details go into the arguments
         * Bundle, which the framework keeps when it recreates the fragment.
         */
        fun getInstance(practiceDetails: PracticeDetails?) = ContinueLearningPracticeQuestionsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(CONTINUE_LEARNING_DATA_PRACTICE, practiceDetails)
            }
        }
    }

    override fun ItemContinueLearningPracticeQuestionsBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: LearnViewModel
    ) {
        // This reads back the key that getInstance wrote, and is null when the fragment was built
        // without getInstance or with null details.
        val data = arguments?.getParcelable<PracticeDetails>(
            CONTINUE_LEARNING_DATA_PRACTICE
        )
        tvCompleted.text =
            getString(
                R.string.questions_covered,
                data?.progress?.questions_visited
            )
        tvProgress.text = getString(
            R.string.answered_highlighted,
            data?.total_question
        )
        title.text = data?.chapter_name
        // The bar changes only when a percentage exists, so a null keeps the layout's starting
        // progress.
        data?.progress?.percentage?.let {
            pbQuestions.progress = it
        }

        btnContinue.throttleClick {
            // Missing ids and chapter name fall back to String.empty(), and progress falls back to
            // 0. isNew is true only when the percentage is exactly 0 and practice_id equals
            // INITIAL_PRACTICE_ID; for example, 0 with another id gives false, and 5 with that id
            // gives false.
            requireActivity().let { activity ->
                PracticeActivity.startPracticeActivity(
                    context = WeakReference(activity),
                    chapterId = data?.chapter_id
                        ?: String.empty(),
                    practiceId = data?.practice_id
                        ?: String.empty(),
                    nextQuestionId = data?.next_question_id
                        ?: String.empty(),
                    chapterName = data?.chapter_name
                        ?: String.empty(),
                    isNew = data?.progress?.percentage == 0 && data.practice_id == INITIAL_PRACTICE_ID,
                    progress = data?.progress?.percentage
                        ?: 0
                )
            }
        }
    }
}
