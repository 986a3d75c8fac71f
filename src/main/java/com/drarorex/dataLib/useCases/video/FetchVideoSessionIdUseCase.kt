/*
 * Requests a record-session identifier: the request parameters go to the video repository's
 * session-id call, and its success-or-failure result is returned as is.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.video.FetchVideoSessionRequestParams
import com.drarorex.dataLib.models.video.SessionRemoteResponse
import com.drarorex.dataLib.repositories.video.VideosRepo
import javax.inject.Inject

/**
 * Unscoped, unlike the ViewModel-scoped video use cases, so every injection creates a new
 * instance.
 */
class FetchVideoSessionIdUseCase @Inject constructor(val repo: VideosRepo) :
    BaseUseCaseUnWrappedWithInput<FetchVideoSessionRequestParams, Either<SessionRemoteResponse, Failure>>() {
    override suspend fun process(input: FetchVideoSessionRequestParams): Either<SessionRemoteResponse, Failure>? =
        repo.fetchRecordSessionId(input)
}
