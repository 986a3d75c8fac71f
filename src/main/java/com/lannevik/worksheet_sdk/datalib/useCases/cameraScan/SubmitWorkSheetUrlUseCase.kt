/*
 * Submits a SubmitTempRepo payload through SubmitWorkSheetUrlRepo.submitUrlToServer and returns
 * its Either, a RemoteResponse of SubMitApiResponse or a Failure. The AppData override only casts
 * the input and then defers to the typed overload.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubMitApiResponse
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubmitTempRepo
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.SubmitWorkSheetUrlRepo
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

/**
 * The only dependency is the injected repository, and there is no cached state between calls.
 */
class SubmitWorkSheetUrlUseCase @Inject constructor(
    private val submitWorkSheetUrlRepo: SubmitWorkSheetUrlRepo,
) : BaseUseCaseUnWrappedWithInput<AppData, Either<RemoteResponse<SubMitApiResponse>, Failure>>() {


    /**
     * The nullable return type matches the base class, but this path always yields the typed
     * overload's non-null result. A non-SubmitTempRepo input throws ClassCastException.
     */
    override suspend fun process(data: AppData): Either<RemoteResponse<SubMitApiResponse>, Failure>? {
        return process(data as SubmitTempRepo)
    }

    /**
     * Passes the input through unchanged, so any validation must happen before this call or inside
     * the repository.
     */
    suspend fun process(input: SubmitTempRepo): Either<RemoteResponse<SubMitApiResponse>, Failure> {
        return submitWorkSheetUrlRepo.submitUrlToServer(input)
    }
}
