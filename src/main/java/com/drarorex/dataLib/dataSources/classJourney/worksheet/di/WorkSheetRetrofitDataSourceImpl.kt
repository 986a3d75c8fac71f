/*
 * Worksheet data source that forwards each call to WorkSheetService and returns its
 * RemoteProResponse directly, with no caching or mapping.
 */
package com.drarorex.dataLib.dataSources.classJourney.worksheet.di

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.dataSources.classJourney.worksheet.WorkSheetDataSource
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import com.drarorex.dataLib.services.classJourney.worksheet.WorkSheetService
import javax.inject.Inject

class WorkSheetRetrofitDataSourceImpl @Inject constructor(private val workSheetService: WorkSheetService) : WorkSheetDataSource {

    override suspend fun fetchWorkSheetDetails(studentId: String?, params: MutableMap<String, String>): RemoteProResponse<WorkSheetDetailsBaseModel> {
        // Details come from the service's geWorkSheetDetail, and a null studentId is passed on
        // together with params as given.
        return workSheetService.geWorkSheetDetail(studentId, params)
    }

    override suspend fun getQueryAndFeedback(studentProjectId: String?): RemoteProResponse<QueryData> {
        // A null studentProjectId reaches the service as is, and any handling of it happens there.
        return workSheetService.getQueryAndFeedback(studentProjectId)
    }


}
