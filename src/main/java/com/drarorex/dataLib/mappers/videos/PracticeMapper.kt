/*
 * Maps each practice entry, in order, to a LearnPracticeData and derives a PracticeState from how
 * many of its questions have been attempted.
 */
package com.drarorex.dataLib.mappers.videos

import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.dataLib.models.video.LearnPracticeData
import com.drarorex.dataLib.models.video.LearnPracticeList
import com.drarorex.dataLib.models.video.PracticeListResponse
import com.drarorex.dataLib.models.video.PracticeState
import javax.inject.Inject

class PracticeMapper @Inject constructor() :
    ResponseDataMapper<PracticeListResponse, LearnPracticeList> {
    override fun map(input: PracticeListResponse): LearnPracticeList {
        val practiceStates = input.practiceList.map { practice ->
            val status: PracticeState = when {
                practice.progress == null -> PracticeState.UNATTEMPTED
                practice.progress.questionsAttempted == 0 -> PracticeState.UNATTEMPTED
                practice.progress.questionsAttempted == practice.totalQuestionsCount -> PracticeState.COMPLETED
                else -> PracticeState.ATTEMPTED
            }
            LearnPracticeData(
                id = practice.id,
                chapterId = practice.chapterId,
                attemptedQuestions = practice.progress?.questionsAttempted,
                totalQuestionCount = practice.totalQuestionsCount,
                progress = practice.progress?.progressPercent,
                state = status,
                nextQuestionId = practice.nextQuestionId
            )
        }
        return LearnPracticeList(practiceStates)
    }
}
