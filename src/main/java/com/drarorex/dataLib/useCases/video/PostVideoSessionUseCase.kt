/*
 * Records a video session by posting the request parameters through the video repository and
 * returning the repository's result.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.video.RecordVideoSessionReqParams
import com.drarorex.dataLib.models.video.RecordVideoSessionResponse
import com.drarorex.dataLib.repositories.video.VideosRepo
import javax.inject.Inject

class PostVideoSessionUseCase @Inject constructor(val videosRepo: VideosRepo) : BaseUseCaseUnWrappedWithInput<RecordVideoSessionReqParams, Either<RecordVideoSessionResponse, Failure>>() {
    /**
     * This override declares a non-null Either, narrowing the nullable type the other input use
     * cases declare.
     */
    override suspend fun process(input: RecordVideoSessionReqParams):
    Either<RecordVideoSessionResponse, Failure> {
        return videosRepo.recordSession(input)
    }
}
