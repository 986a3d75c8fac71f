/*
 * Implements BatchSelectionRepository by passing each call to BatchSelectionDataSource and turning
 * the outcome into an Either. A returned value becomes Either.Success. Any Exception thrown by the
 * data source becomes Either.Error wrapping Failure.Default with that exception, so callers branch
 * on the result instead of catching.
 */
package com.drarorex.dataLib.repositories.classJourney.batchSelection.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.classJourney.batchSelection.BatchSelectionDataSource
import com.drarorex.dataLib.models.classJourney.batchSelction.Batch
import com.drarorex.dataLib.models.classJourney.batchSelction.BatchList
import com.drarorex.dataLib.models.classJourney.batchSelction.CurrentBatchData
import com.drarorex.dataLib.models.classJourney.batchSelction.GetBatchSlotsRequest
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse
import com.drarorex.dataLib.repositories.classJourney.batchSelection.BatchSelectionRepository
import javax.inject.Inject

class BatchSelectionRepoImpl @Inject constructor(
    val batchSelectionDataSource: BatchSelectionDataSource,
) : BatchSelectionRepository {
        /**
         * The data source takes params first and req second, which is the reverse of this method's
         * parameter order.
         */
        override suspend fun getBatchesList(
        req: GetBatchSlotsRequest,
        params: Map<String, String>,
    ): Either<RemoteProResponse<BatchList>, Failure> {
        // Any Exception thrown inside the data-source call is caught here and reaches the caller
        // as Failure.Default(e) instead of propagating.
        return try {
            Either.Success(batchSelectionDataSource.getBatchesList(params, req))
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getStudentCurrentBatch(
        req: GetBatchSlotsRequest,
        params: Map<String, String>,
    ): Either<RemoteProResponse<List<CurrentBatchData>>, Failure> {
        return try {
            Either.Success(batchSelectionDataSource.getStudentCurrentBatch(params, req))
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * req is passed through unchanged even when it is null, so the data source decides how a
     * missing batch is handled.
     */
    override suspend fun selectBatch(
        params: Map<String, String>,
        req: Batch?
    ): Either<RemoteProResponse<JoinClassResponse>, Failure> {
        return try {
            Either.Success(batchSelectionDataSource.selectBatch(params,req))
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }
}
