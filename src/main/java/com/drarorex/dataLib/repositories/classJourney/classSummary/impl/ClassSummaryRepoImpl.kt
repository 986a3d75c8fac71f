/*
 * Implements ClassSummaryRepo by delegating to ClassSummaryDataSource and turning the outcome into
 * an Either. The data source's response becomes Success, and any Exception thrown during the call
 * becomes Error wrapping Failure.Default.
 */
package com.drarorex.dataLib.repositories.classJourney.classSummary.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.classJourney.classSummary.ClassSummaryDataSource
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse
import com.drarorex.dataLib.repositories.classJourney.classSummary.ClassSummaryRepo
import javax.inject.Inject

internal class ClassSummaryRepoImpl @Inject constructor(
    private val classSummaryDataSource: ClassSummaryDataSource
) : ClassSummaryRepo {

    override suspend fun fetchClassSummary(
        studentId: String?,
        params: Map<String, String>
    ): Either<RemoteProResponse<ClassSummaryResponse>, Failure> =
        try {
            // The caller's map is copied with toMutableMap, so the data source receives its own
            // mutable map and the caller's params stay untouched.
            Either.Success(
                success = classSummaryDataSource.fetchClassSummary(
                    studentId = studentId,
                    params = params.toMutableMap()
                )
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
}
