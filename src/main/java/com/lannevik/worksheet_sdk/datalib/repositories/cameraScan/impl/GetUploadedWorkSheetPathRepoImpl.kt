/*
 * Asks the injected data source for the stored path of an uploaded worksheet and wraps the outcome
 * in Either, so callers branch on Success or Error instead of handling exceptions.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedFilePathRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedPathResponse
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.GetUploadedWorkSheetPathDataSource
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.GetUploadedWorkSheetPathRepo
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

import javax.inject.Inject

class GetUploadedWorkSheetPathRepoImpl @Inject constructor(
    private val uploadedWorkSheetPathDataSource: GetUploadedWorkSheetPathDataSource
) : GetUploadedWorkSheetPathRepo {

    override suspend fun getUploadedWorkSheetPath(  getUploadedFilePathRequestModel: GetUploadedFilePathRequestModel
    ): Either<GetUploadedPathResponse, Failure> {
        // Any exception from the data source call ends in the catch and becomes Either.Error with
        // Failure.Default, including the NullPointerException raised by !! when the call returns
        // null.
        return try {
            val response = uploadedWorkSheetPathDataSource.getUploadedWorkSheetPath(getUploadedFilePathRequestModel)
            Either.Success(response!!)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

}
