/*
 * Data source that submits a worksheet by splitting a SubmitTempRepo into its studentProjectId and
 * SubmitUrlRequestModel and passing both to GetUploadWorksheetImageService.submitApi. The
 * service's RemoteResponse is returned unchanged, and any exception it throws propagates to the
 * caller.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubMitApiResponse
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubmitTempRepo
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubmitUrlRequestModel
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.SubmitWorkSheetUrlDataSource
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.GetUploadWorksheetImageService
import com.drarorex.core.base.models.base.RemoteResponse
import javax.inject.Inject

class SubmitWorkSheetUrlDataSourceImpl @Inject constructor(
        private val uploadWorksheetImageService: GetUploadWorksheetImageService
): SubmitWorkSheetUrlDataSource {
    override suspend fun submitWorkSheetUrl(
            submitTempRepo: SubmitTempRepo
    ): RemoteResponse<SubMitApiResponse> {
        // SubmitTempRepo carries the id and the request model together, but the service takes them
        // as separate arguments.
        val submitUrl: SubmitUrlRequestModel = submitTempRepo.submitUrlRequestModel
        return uploadWorksheetImageService.submitApi(submitTempRepo.studentProjectId,submitUrl)
    }
}
