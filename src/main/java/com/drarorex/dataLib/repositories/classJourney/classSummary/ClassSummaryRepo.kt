/*
 * Declares the contract for loading a class summary: callers pass an optional student id and query
 * parameters and get back either the remote response or a Failure.
 */
package com.drarorex.dataLib.repositories.classJourney.classSummary

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse

interface ClassSummaryRepo {

    suspend fun fetchClassSummary(
        studentId: String?,
        params: Map<String, String>
    ): Either<RemoteProResponse<ClassSummaryResponse>, Failure>
}
