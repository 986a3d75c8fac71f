/*
 * Fetches a video list response by forwarding the input parameters to the video repository,
 * returning the repository's success-or-failure result with no mapping.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.video.ChapterVideoListResponse
import com.drarorex.dataLib.models.video.VideoListInputParams
import com.drarorex.dataLib.repositories.video.VideosRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchVideosListUseCase @Inject constructor(val videosRepo: VideosRepo) :
    BaseUseCaseUnWrappedWithInput<VideoListInputParams, Either<ChapterVideoListResponse, Failure>>() {
    /**
     * The nullable return type means callers must also handle null, besides both Either branches.
     */
    override suspend fun process(input: VideoListInputParams): Either<ChapterVideoListResponse, Failure>? =
        videosRepo.fetchVideoList(input)
}
