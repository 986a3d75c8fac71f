/*
 * Fetches the practice list for a request by forwarding it to the video repository and returning
 * the repository's Either without mapping, so callers handle both the success and the Failure
 * branch.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.video.FetchChaptersVideosRequestData
import com.drarorex.dataLib.models.video.LearnPracticeList
import com.drarorex.dataLib.repositories.video.VideosRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Scoped to the ViewModel, so one instance is shared within it.
 */
@ViewModelScoped
class FetchPracticeListUseCase @Inject constructor(val videosRepo: VideosRepo) :
    BaseUseCaseUnWrappedWithInput<FetchChaptersVideosRequestData, Either<LearnPracticeList, Failure>>() {
    override suspend fun process(input: FetchChaptersVideosRequestData): Either<LearnPracticeList, Failure>? =
        videosRepo.fetchPracticeList(input)
}
