/*
 * Network-backed WorkSheetDataSource that hands each request straight to WorkSheetService and
 * returns its wrapped response unchanged, with no caching or mapping; Hilt builds it and
 * WorkSheetDataSourceModule binds it.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.QueryData
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.WorkSheetDataSource
import com.lannevik.worksheet_sdk.datalib.services.worksheet.WorkSheetService
import com.drarorex.core.base.models.base.RemoteProResponse
import javax.inject.Inject

class WorkSheetDataSourceImpl @Inject constructor(
    private val workSheetService: WorkSheetService
) : WorkSheetDataSource {

    override suspend fun fetchWorkSheetAssets(
        params: Map<String, String>
    ): RemoteProResponse<WorksheetAssetData> {
        // Here and in getQueryAndFeedback, the !! turns a null service result into a
        // NullPointerException, so callers receive a response or an exception, never null.
        return workSheetService.geWorkSheetAsset(
            params = params
        )!!
    }

    override suspend fun getQueryAndFeedback(studentProjectId: String?): RemoteProResponse<QueryData> {
        return workSheetService.getQueryAndFeedback(
            studentProjectId
        )!!
    }
}
