/*
 * Fetches the player model for a video by handing the request data to VideosRepo and returning its
 * Either unchanged, with no mapping or fallback here, so callers receive either a VideoPlayerModel
 * or a Failure and must handle both sides.
 */
package com.drarorex.dataLib.useCases.videoplayer

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.repositories.video.VideosRepo
import com.drarorex.dataLib.videoplayer.models.GetVideosMetaWithUrlRequestData
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel
import javax.inject.Inject

class GetVideoMetaWithUrlUseCase @Inject constructor(
    private val videosRepo: VideosRepo
) : BaseUseCaseUnWrappedWithInput<GetVideosMetaWithUrlRequestData, Either<VideoPlayerModel, Failure>>() {
    override suspend fun process(input: GetVideosMetaWithUrlRequestData): Either<VideoPlayerModel, Failure> {
        return videosRepo.getVideosMetaWithUrl(input)
    }
}
