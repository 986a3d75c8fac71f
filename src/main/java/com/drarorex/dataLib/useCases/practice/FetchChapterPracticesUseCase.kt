/*
 * Forwards a ChapterPracticesRequest to PracticeRepo.fetchChapterPractices and returns the
 * repository's ChapterPracticeList or Failure without transforming it.
 */
package com.drarorex.dataLib.useCases.practice

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.practice.ChapterPracticeList
import com.drarorex.dataLib.models.practice.ChapterPracticesRequest
import com.drarorex.dataLib.repositories.practice.PracticeRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

/**
 * Hilt creates one instance per ViewModel scope and supplies the PracticeRepo through the injected
 * constructor, so a ViewModel can invoke it repeatedly with different requests.
 */
@ViewModelScoped
class FetchChapterPracticesUseCase
@Inject
constructor(private val practiceRepo: PracticeRepo) :
    BaseUseCaseUnWrappedWithInput<ChapterPracticesRequest, Either<ChapterPracticeList, Failure>>() {

    override suspend fun process(input: ChapterPracticesRequest): Either<ChapterPracticeList, Failure> {
        return practiceRepo.fetchChapterPractices(input)
    }
}
