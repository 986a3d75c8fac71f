/*
 * Submits an answer by passing the practice id, the question id and the whole
 * PracticeSubmitAnswerRequest to PracticeRepo.submitAnswer, returning a
 * PracticeQuestionSubmissionResponse or a Failure.
 */
package com.drarorex.dataLib.useCases.practice

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.practice.PracticeQuestionSubmissionResponse
import com.drarorex.dataLib.models.practice.PracticeSubmitAnswerRequest
import com.drarorex.dataLib.repositories.practice.PracticeRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class PracticeSubmitAnswerUseCase
@Inject
constructor(private val practiceRepo: PracticeRepo) :
    BaseUseCaseUnWrappedWithInput<PracticeSubmitAnswerRequest, Either<PracticeQuestionSubmissionResponse, Failure>>() {

    override suspend fun process(input: PracticeSubmitAnswerRequest):
            Either<PracticeQuestionSubmissionResponse, Failure> {
        // Null ids are replaced with String.empty() rather than rejected, so a missing id still
        // reaches the repository; the request passed as the third argument keeps its original
        // nulls, so the repository sees both forms.
        return practiceRepo.submitAnswer(
                input.practiceId ?: String.empty(),
                input.questionId ?: String.empty(),
                input)
    }
}
