/*
 * Contract for loading a class summary for an optional student id plus string query parameters,
 * returned wrapped in RemoteProResponse.
 */
package com.drarorex.dataLib.dataSources.classJourney.classSummary

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse

interface ClassSummaryDataSource {

    suspend fun fetchClassSummary(studentId: String?, params: MutableMap<String, String>) : RemoteProResponse<ClassSummaryResponse>

}
