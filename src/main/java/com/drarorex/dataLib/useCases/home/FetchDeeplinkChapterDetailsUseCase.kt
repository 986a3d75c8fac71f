/*
 * Resolves chapter details for a deeplink by passing the request object straight to VideosRepo and
 * returning its Either of response or Failure; no fields are read or changed here.
 */
package com.drarorex.dataLib.useCases.home

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsRequestData
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsResponse
import com.drarorex.dataLib.repositories.video.VideosRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt keeps one instance per ViewModel, so repeated calls from the same ViewModel reuse it; it
 * holds no state beyond the repository reference.
 */
@ViewModelScoped
class FetchDeeplinkChapterDetailsUseCase @Inject constructor(
    private val videosRepo: VideosRepo
) : BaseUseCaseUnWrappedWithInput<DeeplinkChapterDetailsRequestData, Either<DeeplinkChapterDetailsResponse, Failure>>() {
    override suspend fun process(input: DeeplinkChapterDetailsRequestData): Either<DeeplinkChapterDetailsResponse, Failure> =
        videosRepo.fetchDeeplinkChapterDetails(input)
}
