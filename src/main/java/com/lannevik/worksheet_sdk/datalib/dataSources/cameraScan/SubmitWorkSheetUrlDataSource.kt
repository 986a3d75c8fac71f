/*
 * Contract for a suspend call that takes a SubmitTempRepo and returns a nullable RemoteResponse of
 * SubMitApiResponse.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubMitApiResponse
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubmitTempRepo
import com.drarorex.core.base.models.base.RemoteResponse

interface SubmitWorkSheetUrlDataSource {
    suspend fun submitWorkSheetUrl(submitTempRepo: SubmitTempRepo): RemoteResponse<SubMitApiResponse>?
}
