/*
 * Data source that asks for an image upload URL by passing the request model to
 * GetUploadWorksheetImageService.getUploadImageUrl. It returns that call's RemoteResponse wrapper
 * as is and does no checks of its own, so whatever the service returns or throws reaches the
 * caller directly.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadUrlRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SendWorkSheetResponseOne
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.ImageUploadUrlDataSource
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService
import com.drarorex.core.base.models.base.RemoteResponse
import javax.inject.Inject

class ImageUploadUrlDataSourceImpl @Inject constructor(
        val uploadWorksheetImageService: GetUploadWorksheetImageService
): ImageUploadUrlDataSource {
    override suspend fun getUpLoadImageUrl(
        getUploadUrlRequestModel: GetUploadUrlRequestModel
    ): RemoteResponse<SendWorkSheetResponseOne> {
        return uploadWorksheetImageService.getUploadImageUrl(getUploadUrlRequestModel)
    }
    /**
     * The companion constants can be read without an instance, for example as
     * ImageUploadUrlDataSourceImpl.FILE_NAME.
     */
    companion object{
        const val FILE_NAME = "fileName"
        const val EXPIRY_TIME = "expiryTime"
    }
}
