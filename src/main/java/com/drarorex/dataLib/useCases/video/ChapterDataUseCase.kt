/*
 * Fetches chapter data for a request by forwarding it to the video repository and handing back the
 * repository's success-or-failure result untouched.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.video.ChapterData
import com.drarorex.dataLib.models.video.ChapterRequestData
import com.drarorex.dataLib.repositories.video.VideosRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt's ViewModel scope gives each ViewModel one shared instance of this use case.
 */
@ViewModelScoped
class ChapterDataUseCase @Inject constructor(val videosRepo: VideosRepo) :
    BaseUseCaseUnWrappedWithInput<ChapterRequestData, Either<ChapterData, Failure>>() {
    override suspend fun process(input: ChapterRequestData): Either<ChapterData, Failure>? =
        videosRepo.fetchChapterData(input)
}
