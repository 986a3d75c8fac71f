/*
 * Repository contract for fetching the path of an uploaded worksheet: its suspending call takes a
 * GetUploadedFilePathRequestModel and returns either a GetUploadedPathResponse or a Failure.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedFilePathRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedPathResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

interface GetUploadedWorkSheetPathRepo {
    suspend fun getUploadedWorkSheetPath(getUploadedFilePathRequestModel: GetUploadedFilePathRequestModel): Either<GetUploadedPathResponse, Failure>
}
