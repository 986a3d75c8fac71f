/*
 * Implements ClassSummaryDataSource by forwarding each request straight to the injected
 * ClassSummaryService, with no caching, mapping or error handling of its own.
 */
package com.drarorex.dataLib.dataSources.classJourney.classSummary.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.dataSources.classJourney.classSummary.ClassSummaryDataSource
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse
import com.drarorex.dataLib.services.classJourney.classSummary.ClassSummaryService
import javax.inject.Inject

class ClassSummaryDataSourceImpl @Inject constructor(private val classSummaryService: ClassSummaryService) :
    ClassSummaryDataSource {

    override suspend fun fetchClassSummary(
        studentId: String?,
        params: MutableMap<String, String>
    ): RemoteProResponse<ClassSummaryResponse> {
        // A null studentId and the caller's params map are passed on as given, and the returned
        // RemoteProResponse is exactly what the service produced.
        return classSummaryService.fetchClassSummary(studentId, params)
    }

}
