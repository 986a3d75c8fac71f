/*
 * Defines the suspend operations for batch selection: listing batches, reading the student's
 * current batch data, and selecting a batch. Each one takes a map of request params and returns
 * its result wrapped in a RemoteProResponse.
 */
package com.drarorex.dataLib.dataSources.classJourney.batchSelection

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.batchSelction.Batch
import com.drarorex.dataLib.models.classJourney.batchSelction.BatchList
import com.drarorex.dataLib.models.classJourney.batchSelction.CurrentBatchData
import com.drarorex.dataLib.models.classJourney.batchSelction.GetBatchSlotsRequest
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse

interface BatchSelectionDataSource {
    suspend fun getBatchesList(
        params: Map<String, String>, req: GetBatchSlotsRequest
    ): RemoteProResponse<BatchList>

    /**
     * The result is a list of CurrentBatchData entries, not a single one.
     */
    suspend fun getStudentCurrentBatch(
        params: Map<String, String>, req: GetBatchSlotsRequest
    ): RemoteProResponse<List<CurrentBatchData>>

    /**
     * The Batch argument may be null per this signature.
     */
    suspend fun selectBatch(
        params: Map<String, String>, req: Batch?
    ): RemoteProResponse<JoinClassResponse>
}
