/*
 * Implements ElriZoRepo on top of ElriZoDataSource, with each method forwarding its arguments
 * unchanged and converting the outcome into an Either. A returned response becomes Success, and
 * any Exception thrown during the call becomes Error holding Failure.Default, so callers branch on
 * the result instead of catching.
 */
package com.drarorex.dataLib.repositories.classJourney.elriZo.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.classJourney.elriZo.ElriZoDataSource
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.SubmitQuizRequest
import com.drarorex.dataLib.repositories.classJourney.elriZo.ElriZoRepo
import javax.inject.Inject

internal class ElriZoRepoImpl @Inject constructor(
    private val elriZoDataSource: ElriZoDataSource
) : ElriZoRepo {

    override suspend fun fetchElriZo(
        params: Map<String, String>
    ): Either<RemoteProResponse<ElriZoResponse>, Failure> =
        try {
            // params is passed as given rather than copied, so the data source works with the
            // caller's own map.
            Either.Success(elriZoDataSource.fetchElriZo(params))
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }

    /**
     * mathQuizId may be null and is forwarded as is, with no check here.
     */
    override suspend fun submitQuiz(
        mathQuizId: String?,
        params: Map<String, String>,
        req: SubmitQuizRequest
    ): Either<RemoteProResponse<ElriZoResponse>, Failure> {
        return try {
            Either.Success(
                elriZoDataSource.submitQuiz(
                    mathQuizId = mathQuizId,
                    params = params,
                    req = req
                )
            )
        } catch (e: Exception) {
            // Same wrapping as fetchElriZo, so both calls fail in the same shape.
            Either.Error(Failure.Default(e))
        }
    }
}
