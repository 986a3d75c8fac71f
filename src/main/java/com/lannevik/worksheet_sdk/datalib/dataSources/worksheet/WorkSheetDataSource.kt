/*
 * Contract for worksheet remote data. One call fetches worksheet assets from a string parameter
 * map, and the other fetches queries and feedback for a nullable student project id.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.worksheet

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.QueryData
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.drarorex.core.base.models.base.RemoteProResponse

interface WorkSheetDataSource {
    suspend fun fetchWorkSheetAssets(params: Map<String, String>): RemoteProResponse<WorksheetAssetData>
    suspend fun getQueryAndFeedback(studentProjectId : String?): RemoteProResponse<QueryData>
}
