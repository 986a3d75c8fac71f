/*
 * Implements WorkSheetDataSource by handing each call straight to the injected WorkSheetService.
 * It adds no caching, mapping or error handling, so the RemoteProResponse the service yields
 * reaches the caller unchanged.
 */
package com.drarorex.dataLib.dataSources.classJourney.worksheet.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.dataSources.classJourney.worksheet.WorkSheetDataSource
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import com.drarorex.dataLib.services.classJourney.worksheet.WorkSheetService

import javax.inject.Inject

class WorkSheetDataSourceImpl @Inject constructor(private val workSheetService: WorkSheetService): WorkSheetDataSource {
    override suspend fun fetchWorkSheetDetails(
        studentId: String?,
        params: MutableMap<String, String>
    ): RemoteProResponse<WorkSheetDetailsBaseModel> {
        // A null studentId is passed on as is, because nothing here checks for it.
        return workSheetService.geWorkSheetDetail(studentId,params)
    }

    /**
     * Only the project id is sent, with no parameter map, unlike fetchWorkSheetDetails.
     */
    override suspend fun getQueryAndFeedback(studentProjectId: String?): RemoteProResponse<QueryData> {
        return workSheetService.getQueryAndFeedback(studentProjectId)
    }
}
