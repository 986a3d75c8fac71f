/*
 * Builds a CreatePracticeInput from the chapter id and type of a PracticeQuestionsInput and passes
 * it to PracticeRepo.createPracticeQuestions, returning a CreatePracticeResponse or a Failure.
 */
package com.drarorex.dataLib.useCases.practice

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.practice.CreatePracticeInput
import com.drarorex.dataLib.models.practice.CreatePracticeResponse
import com.drarorex.dataLib.models.practice.PracticeQuestionsInput
import com.drarorex.dataLib.repositories.practice.PracticeRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class CreateQuestionsUseCase
@Inject
constructor(private val practiceRepo: PracticeRepo) :
    BaseUseCaseUnWrappedWithInput<PracticeQuestionsInput, Either<CreatePracticeResponse, Failure>>() {

    // Only chapterId and type are copied into the new input; other fields of
    // PracticeQuestionsInput, such as practiceId, are dropped here and never reach the repository.
    override suspend fun process(input: PracticeQuestionsInput): Either<CreatePracticeResponse, Failure> {
        return practiceRepo.createPracticeQuestions(CreatePracticeInput(input.chapterId, input.type))
    }
}
