/*
 * Sends a SendWorkSheetRequestModel through SendMergedWorkSheetRepo and returns an Either of
 * UploadImageRemoteResponse or Failure. The AppData override casts the input and calls the typed
 * overload, which holds the only call to the repository.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.UploadImageRemoteResponse
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.SendMergedWorkSheetRepo
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

/**
 * Its behaviour depends entirely on the injected SendMergedWorkSheetRepo.
 */
class SendMergedWorkSheetUseCase @Inject constructor(
    private val sendMergedWorkSheetRepo: SendMergedWorkSheetRepo,
) : BaseUseCaseUnWrappedWithInput<AppData, Either<UploadImageRemoteResponse, Failure>>() {

    /**
     * The cast requires a SendWorkSheetRequestModel, and any other AppData throws
     * ClassCastException before any repository call.
     */
    override suspend fun process(data: AppData): Either<UploadImageRemoteResponse, Failure>? {
        return process(data as SendWorkSheetRequestModel)
    }


    /**
     * Forwards the request unchanged to sendWorkSheet and returns its Either directly.
     */
    suspend fun process(input: SendWorkSheetRequestModel): Either<UploadImageRemoteResponse, Failure> {
        return sendMergedWorkSheetRepo.sendWorkSheet(input)
    }
}
