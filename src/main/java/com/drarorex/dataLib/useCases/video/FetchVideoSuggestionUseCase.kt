/*
 * Fetches video suggestions by handing the request to the video repository and returning its
 * Either unchanged; nothing here retries, caches or converts the Failure.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.video.FetchChaptersVideosRequestData
import com.drarorex.dataLib.models.video.VideoSuggestion
import com.drarorex.dataLib.repositories.video.VideosRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * With Hilt's ViewModel scope, every injection within one ViewModel receives the same instance.
 */
@ViewModelScoped
class FetchVideoSuggestionUseCase @Inject constructor(val videosRepo: VideosRepo) :
    BaseUseCaseUnWrappedWithInput<FetchChaptersVideosRequestData, Either<VideoSuggestion, Failure>>() {
    override suspend fun process(input: FetchChaptersVideosRequestData): Either<VideoSuggestion, Failure>? =
        videosRepo.fetchVideoSuggestion(input)
}
