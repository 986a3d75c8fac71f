/*
 * Data source that takes the url and bitmap fields from a SendWorkSheetRequestModel and passes
 * them to GetUploadWorksheetImageService.sendWorkSheet. It returns that call's response unchanged.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.UploadImageRemoteResponse
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.SendWorkSheetDataSource
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody

class SendWorkSheetDataSourceImpl @Inject constructor(
        val uploadWorksheetImageService: GetUploadWorksheetImageService
): SendWorkSheetDataSource {

    override suspend fun sendWorkSheet(
            sendWorkSheetRequestModel: SendWorkSheetRequestModel
    ): UploadImageRemoteResponse {
        // OkHttp's toRequestBody wraps the bitmap field as the request body. No media type is
        // passed, so the body carries no content type of its own.
        return uploadWorksheetImageService.sendWorkSheet(sendWorkSheetRequestModel.url,sendWorkSheetRequestModel.bitmap.toRequestBody())
    }
}
