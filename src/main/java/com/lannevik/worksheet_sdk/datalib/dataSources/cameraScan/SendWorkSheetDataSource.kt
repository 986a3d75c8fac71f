/*
 * Contract for a suspend call that sends a SendWorkSheetRequestModel and returns a nullable
 * UploadImageRemoteResponse.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.UploadImageRemoteResponse

interface SendWorkSheetDataSource {
    suspend fun sendWorkSheet(sendWorkSheetRequestModel: SendWorkSheetRequestModel): UploadImageRemoteResponse?
}
