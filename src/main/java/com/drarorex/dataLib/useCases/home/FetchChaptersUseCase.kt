/*
 * Loads one page of home chapters for a subject by unpacking HomeChaptersInput and delegating to
 * HomeRepo, which answers with either mapped data or a Failure.
 */
package com.drarorex.dataLib.useCases.home

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.home.HomeChaptersInput
import com.drarorex.dataLib.models.home.HomeMappedData
import com.drarorex.dataLib.repositories.home.HomeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchChaptersUseCase @Inject constructor(
    private val homeRepo: HomeRepo
) : BaseUseCaseUnWrappedWithInput<HomeChaptersInput, Either<HomeMappedData, Failure>>() {
    /**
     * Only page and subjectId are read from the input; this method adds no error handling of its
     * own, so any Failure comes straight from HomeRepo.
     */
    override suspend fun process(input: HomeChaptersInput): Either<HomeMappedData, Failure> =
        homeRepo.fetchChapters(input.page, input.subjectId)
}
