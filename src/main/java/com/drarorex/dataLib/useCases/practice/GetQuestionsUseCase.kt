/*
 * Reads only the practiceId from a PracticeQuestionsInput and asks
 * PracticeRepo.getPracticeQuestions for that practice's questions, returning a PracticeResponse or
 * Failure.
 */
package com.drarorex.dataLib.useCases.practice

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.practice.PracticeQuestionsInput
import com.drarorex.dataLib.models.practice.PracticeResponse
import com.drarorex.dataLib.repositories.practice.PracticeRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class GetQuestionsUseCase
@Inject
constructor(private val practiceRepo: PracticeRepo) :
    BaseUseCaseUnWrappedWithInput<PracticeQuestionsInput, Either<PracticeResponse, Failure>>() {

    // Shares its input type with CreateQuestionsUseCase, which reads chapterId and type instead;
    // here those fields are ignored and only practiceId selects the questions.
    override suspend fun process(input: PracticeQuestionsInput): Either<PracticeResponse, Failure> {
        return practiceRepo.getPracticeQuestions(
                practiceId = input.practiceId)
    }
}
