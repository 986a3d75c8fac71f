/*
 * Sends a pointification request to VideosRepo and returns its Either of PointificationData or
 * Failure, passing the request model through without reading it.
 */
package com.drarorex.dataLib.useCases.home

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.common.PointificationRequestModel
import com.drarorex.dataLib.models.config.PointificationData
import com.drarorex.dataLib.repositories.video.VideosRepo
import javax.inject.Inject

class FetchPointificationUseCase @Inject constructor(
    private val videosRepo: VideosRepo
) : BaseUseCaseUnWrappedWithInput<PointificationRequestModel, Either<PointificationData, Failure>>() {
    override suspend fun process(input: PointificationRequestModel): Either<PointificationData, Failure> =
        videosRepo.fetchPointification(input)
}
