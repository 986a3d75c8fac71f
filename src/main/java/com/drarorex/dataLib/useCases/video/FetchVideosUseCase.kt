/*
 * Fetches a ChapterviseVideoList for a request by passing it to the video repository and returning
 * its Either unchanged.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.video.ChapterviseVideoList
import com.drarorex.dataLib.models.video.FetchChaptersVideosRequestData
import com.drarorex.dataLib.repositories.video.VideosRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * The repository is private here, unlike in the other video use cases, and the instance is shared
 * per ViewModel by its Hilt scope.
 */
@ViewModelScoped
class FetchVideosUseCase @Inject constructor(private val videosRepo: VideosRepo) :
    BaseUseCaseUnWrappedWithInput<FetchChaptersVideosRequestData, Either<ChapterviseVideoList, Failure>>() {
    override suspend fun process(input: FetchChaptersVideosRequestData): Either<ChapterviseVideoList, Failure>? {
        return videosRepo.fetchVideos(input)
    }
}
