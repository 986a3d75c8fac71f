/*
 * Looks up information on the next chapter by passing the request straight to the video repository
 * and returning its success-or-failure result unchanged.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.video.ChapterInfo
import com.drarorex.dataLib.models.video.NextChapterRequestData
import com.drarorex.dataLib.repositories.video.VideosRepo
import javax.inject.Inject

/**
 * Has no Hilt scope annotation, so each injection gets its own instance.
 */
class FetchNextChapterInfoUseCase @Inject constructor(val videosRepo: VideosRepo) :
    BaseUseCaseUnWrappedWithInput<NextChapterRequestData, Either<ChapterInfo, Failure>>() {
    override suspend fun process(input: NextChapterRequestData): Either<ChapterInfo, Failure>? =
        videosRepo.getNextChapterInfo(input)
}
