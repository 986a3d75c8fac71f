/*
 * Contract for fetching batch slots, reading a student's current batch and selecting a batch. Each
 * operation is a suspend call whose result is either the wrapped remote response or a Failure.
 */
package com.drarorex.dataLib.repositories.classJourney.batchSelection

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.batchSelction.Batch
import com.drarorex.dataLib.models.classJourney.batchSelction.BatchList
import com.drarorex.dataLib.models.classJourney.batchSelction.CurrentBatchData
import com.drarorex.dataLib.models.classJourney.batchSelction.GetBatchSlotsRequest
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse

interface BatchSelectionRepository {

    /**
     * Callers get a Failure value on the error side of Either rather than having to handle
     * exceptions from this call.
     */
    suspend fun getBatchesList(
        req: GetBatchSlotsRequest,
        params: Map<String, String>
    ): Either<RemoteProResponse<BatchList>, Failure>

    suspend fun getStudentCurrentBatch(
        req: GetBatchSlotsRequest,
        params: Map<String, String>
    ): Either<RemoteProResponse<List<CurrentBatchData>>, Failure>

    /**
     * Unlike the other two methods, params comes before req here, and req may be null.
     */
    suspend fun selectBatch(
        params: Map<String, String>,
        req:Batch?
    ):Either<RemoteProResponse<JoinClassResponse>, Failure>

}
