/*
 * Contract for a suspend call that takes a GetUploadUrlRequestModel and returns a RemoteResponse
 * wrapping SendWorkSheetResponseOne, or null, which callers must check.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadUrlRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetResponseOne
import com.drarorex.core.base.models.base.RemoteResponse

interface ImageUploadUrlDataSource {
    suspend fun getUpLoadImageUrl(getUploadUrlRequestModel: GetUploadUrlRequestModel): RemoteResponse<SendWorkSheetResponseOne>?
}
