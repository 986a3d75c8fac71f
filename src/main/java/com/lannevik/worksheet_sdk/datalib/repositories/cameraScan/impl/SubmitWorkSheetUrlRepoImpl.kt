/*
 * Submits a SubmitTempRepo to the server through the injected data source and returns the server's
 * RemoteResponse of SubMitApiResponse in Either, so exceptions from the call come back as values,
 * not thrown.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubMitApiResponse
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubmitTempRepo
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.SubmitWorkSheetUrlDataSource
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.SubmitWorkSheetUrlRepo
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

import javax.inject.Inject

class SubmitWorkSheetUrlRepoImpl @Inject constructor(
    private val submitWorkSheetUrlDataSource : SubmitWorkSheetUrlDataSource
): SubmitWorkSheetUrlRepo{

    override suspend fun submitUrlToServer(submitTempRepo : SubmitTempRepo): Either<RemoteResponse<SubMitApiResponse>, Failure> {
      return try {
           val response = submitWorkSheetUrlDataSource.submitWorkSheetUrl(submitTempRepo)
          // Success is only built from a non-null response; a null throws at !! and, like a failed
          // request, is caught below and wrapped as Failure.Default.
          Either.Success(response!!)
        } catch (e: Exception) {
          Either.Error(Failure.Default(e))
        }
    }
}
