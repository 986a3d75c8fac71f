/*
 * Sends a merged worksheet request through the injected data source and turns the result into
 * Either: Success holds the UploadImageRemoteResponse, and Error holds the caught exception
 * wrapped in Failure.Default.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.UploadImageRemoteResponse
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.SendWorkSheetDataSource
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.SendMergedWorkSheetRepo
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

import javax.inject.Inject

class SendMergedWorkSheetRepoImpl @Inject constructor(
    private val sendWorkSheetDataSource: SendWorkSheetDataSource
) : SendMergedWorkSheetRepo{

    override suspend fun sendWorkSheet(sendWorkSheetRequestModel: SendWorkSheetRequestModel): Either<UploadImageRemoteResponse, Failure> {
        return try {
            val response = sendWorkSheetDataSource.sendWorkSheet(sendWorkSheetRequestModel)
            // The !! makes a null reply throw inside the try, so it is reported as Error rather
            // than as a Success with no value.
            Either.Success(response!!)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }
}
