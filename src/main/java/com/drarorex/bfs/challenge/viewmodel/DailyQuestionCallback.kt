/*
 * Applies a loaded daily question to the shared ChallengeViewModel: it sets the challenge id and
 * the loaded flag first, then, only when a question is present, copies its fields into view-model
 * state, analytics event parameters and LiveData. Missing strings become empty and missing XP
 * becomes 0.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.analytics.EventParameter
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.dailychallenge.DailyQuestionResponse

class DailyQuestionCallback(private val viewModel: ChallengeViewModel) : Function1<DailyQuestionResponse, Unit> {
    override fun invoke(dailyQuestionResponse: DailyQuestionResponse) {
        viewModel.challengeId = dailyQuestionResponse.challengeId ?: String.empty()
        viewModel.isQuestionLoaded.postValue(true)
        // With no question, only challengeId and isQuestionLoaded change, so the question-related
        // LiveData keep their earlier values.
        dailyQuestionResponse.question?.let { question ->
            viewModel.currentQuestion = question
            viewModel.currentChoices = arrayListOf()
            EventParameter.question_id = question.questionId ?: String.empty()
            EventParameter.xp_attached = question.xpPoints ?: String.empty()
            EventParameter.answer_submit =
                if (question.solution != null) "yes" else "no"
            EventParameter.isCorrect =
                if (question.submission?.isCorrect == true) "correct" else "wrong"
            // The XP text is parsed to an Int here, while the same field is posted unparsed below.
            EventParameter.xp_earn = question.xpPoints?.toInt() ?: 0
            viewModel._challengeQuestion.postValue(true)
            viewModel.currentDayQuestionXP.postValue(question.xpPoints ?: String.empty())
            viewModel.nextDayQuestionXP.postValue(question.xpPointsNext ?: String.empty())
            // Uses the same test as answer_submit: the question counts as answered when a solution
            // is present.
            viewModel._isQuestionAnswered.postValue(question.solution != null)
        }
    }
}
