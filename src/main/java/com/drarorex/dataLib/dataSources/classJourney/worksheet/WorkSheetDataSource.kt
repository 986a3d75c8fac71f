/*
 * Contract for worksheet data: details fetched by an optional student id with mutable string
 * parameters, and queries with feedback fetched by an optional student project id.
 */
package com.drarorex.dataLib.dataSources.classJourney.worksheet

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel

interface WorkSheetDataSource {

    suspend fun fetchWorkSheetDetails(studentId: String?, params: MutableMap<String, String>): RemoteProResponse<WorkSheetDetailsBaseModel>

    suspend fun getQueryAndFeedback(studentProjectId: String?): RemoteProResponse<QueryData>

}
