/*
 * Passes a GetUploadedFilePathRequestModel to GetUploadedWorkSheetPathRepo and returns its Either,
 * either a GetUploadedPathResponse or a Failure. A generic AppData entry point casts and then
 * delegates to the typed overload.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedFilePathRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedPathResponse
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.GetUploadedWorkSheetPathRepo
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

/**
 * Holds only the injected repository and has no mutable state, so it can be called repeatedly.
 */
class GetUploadedWorkSheetPathUseCase @Inject constructor(
    private val getUploadedWorkSheetPathRepo: GetUploadedWorkSheetPathRepo,
) : BaseUseCaseUnWrappedWithInput<AppData, Either<GetUploadedPathResponse, Failure>>() {

    /**
     * Narrows the base return type to non-null. Passing any AppData other than
     * GetUploadedFilePathRequestModel throws ClassCastException.
     */
    override suspend fun process(data: AppData): Either<GetUploadedPathResponse, Failure> {
        return process(data as GetUploadedFilePathRequestModel)
    }

    /**
     * Returns the repository result unchanged, with no mapping or retry here.
     */
    suspend fun process(input: GetUploadedFilePathRequestModel): Either<GetUploadedPathResponse, Failure> {
        return getUploadedWorkSheetPathRepo.getUploadedWorkSheetPath(input)
    }
}
