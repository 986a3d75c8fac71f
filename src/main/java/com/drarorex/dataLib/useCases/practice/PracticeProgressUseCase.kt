/*
 * Calls PracticeRepo.practiceProgress with no input and returns its PracticeProgressResponse or
 * Failure; the result type is written with fully qualified names in the base class argument rather
 * than through imports.
 */
package com.drarorex.dataLib.useCases.practice

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.practice.PracticeRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class PracticeProgressUseCase
@Inject
constructor(private val practiceRepo: PracticeRepo) : BaseUseCaseUnWrapped<com.drarorex.core.base.models.result.Either<com.drarorex.dataLib.models.practice.PracticeProgressResponse, com.drarorex.core.base.models.result.Failure>>() {

    override suspend fun process() = practiceRepo.practiceProgress()
}
