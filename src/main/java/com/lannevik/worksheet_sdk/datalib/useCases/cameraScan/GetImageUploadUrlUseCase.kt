/*
 * Takes a GetUploadUrlRequestModel, either directly or as generic AppData, and passes it unchanged
 * to ImageUploadUrlRepo to fetch a worksheet upload URL. The result is whatever Either the
 * repository returns, either the remote response or a Failure.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadUrlRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetResponseOne
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.ImageUploadUrlRepo
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

/**
 * The repository is injected, so this class holds no state of its own beyond that reference.
 */
class GetImageUploadUrlUseCase @Inject constructor(
    private val imageUploadUrlRepo: ImageUploadUrlRepo,
) : BaseUseCaseUnWrappedWithInput<AppData, Either<RemoteResponse<SendWorkSheetResponseOne>, Failure>>() {

    /**
     * Base-class entry point. The cast throws ClassCastException if the AppData is not a
     * GetUploadUrlRequestModel. The return type is nullable only to match the base signature.
     */
    override suspend fun process(data: AppData): Either<RemoteResponse<SendWorkSheetResponseOne>, Failure>? {
        return process(data as GetUploadUrlRequestModel)
    }

    /**
     * Typed overload. Callers that already hold the request model can use it directly, and it
     * never returns null.
     */
    suspend fun process(input: GetUploadUrlRequestModel): Either<RemoteResponse<SendWorkSheetResponseOne>, Failure> {
        return imageUploadUrlRepo.getUploadWorkSheetUrl(input)
    }
}
