/*
 * Loads the videos home screen for a subject after first recording that subject as the default
 * through SaveSubjectIdUseCase, then returns HomeRepo's Either of data or Failure.
 */
package com.drarorex.dataLib.useCases.home

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.cache.DefaultSubject
import com.drarorex.dataLib.models.home.VideosHomeData
import com.drarorex.dataLib.models.video.FetchChaptersVideosRequestData
import com.drarorex.dataLib.repositories.home.HomeRepo
import com.drarorex.dataLib.useCases.cache.SaveSubjectIdUseCase
import javax.inject.Inject

class FetchVideosHomeUseCase @Inject constructor(
    private val homeRepo: HomeRepo,
    private val saveSubjectIdUseCase: SaveSubjectIdUseCase
) : BaseUseCaseUnWrappedWithInput<FetchChaptersVideosRequestData, Either<VideosHomeData, Failure>>() {
    override suspend fun process(input: FetchChaptersVideosRequestData): Either<VideosHomeData, Failure> {
        // A null subjectId is replaced by String.empty(), so DefaultSubject always receives a
        // non-null id.
        val defaultSubject = DefaultSubject(input.subjectId ?: String.empty())
        // Saving runs before the fetch and its result is ignored, so the subject is stored even
        // when the fetch later fails.
        saveSubjectIdUseCase.process(defaultSubject)
        return homeRepo.fetchVideosHomeData(input)
    }
}
