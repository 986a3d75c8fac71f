/*
 * Repository contract for sending a worksheet request. Its suspending call returns an
 * UploadImageRemoteResponse directly, not inside a RemoteResponse wrapper, or a Failure.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.UploadImageRemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

interface SendMergedWorkSheetRepo {
    suspend fun sendWorkSheet(sendWorkSheetRequestModel: SendWorkSheetRequestModel, ): Either<UploadImageRemoteResponse, Failure>
}
