/*
 * Data source that returns the result of GetUploadWorksheetImageService.getUploadedWorkSheetPath
 * for the given request model. It adds no mapping, caching or error handling, so the service's
 * response, and any exception the service throws, reach the caller unchanged.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedFilePathRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedPathResponse
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.GetUploadedWorkSheetPathDataSource
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService
import javax.inject.Inject

class GetUploadedWorkSheetPathDataSourceImpl @Inject constructor(
        val uploadWorksheetImageService: GetUploadWorksheetImageService
): GetUploadedWorkSheetPathDataSource {
    override suspend fun getUploadedWorkSheetPath(
        getUploadedFilePathRequestModel: GetUploadedFilePathRequestModel
    ): GetUploadedPathResponse {
        return uploadWorksheetImageService.getUploadedWorkSheetPath(getUploadedFilePathRequestModel)
    }
}
