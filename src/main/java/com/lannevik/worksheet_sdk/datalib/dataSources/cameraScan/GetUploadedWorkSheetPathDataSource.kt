/*
 * Contract for a suspend lookup that takes a GetUploadedFilePathRequestModel and yields a
 * GetUploadedPathResponse; the result is nullable, so callers must handle null.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedFilePathRequestModel
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.GetUploadedPathResponse

interface GetUploadedWorkSheetPathDataSource {
    suspend fun getUploadedWorkSheetPath(
        getUploadedFilePathRequestModel: GetUploadedFilePathRequestModel
    ): GetUploadedPathResponse?
}
