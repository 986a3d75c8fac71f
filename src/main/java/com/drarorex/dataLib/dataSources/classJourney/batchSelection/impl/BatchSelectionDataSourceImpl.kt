/*
 * Implements BatchSelectionDataSource by handing each call to the injected BatchSelectionService
 * and returning the service's RemoteProResponse unchanged, with no mapping or error handling here.
 * Hilt supplies the service through the constructor, and BatchSelectionModule exposes this class
 * as the interface.
 */
package com.drarorex.dataLib.dataSources.classJourney.batchSelection.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.dataSources.classJourney.batchSelection.BatchSelectionDataSource
import com.drarorex.dataLib.models.classJourney.batchSelction.Batch
import com.drarorex.dataLib.models.classJourney.batchSelction.BatchList
import com.drarorex.dataLib.models.classJourney.batchSelction.CurrentBatchData
import com.drarorex.dataLib.models.classJourney.batchSelction.GetBatchSlotsRequest
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse
import com.drarorex.dataLib.services.classJourney.batchSelection.BatchSelectionService

import javax.inject.Inject

class BatchSelectionDataSourceImpl @Inject constructor(
    val batchSelectionService: BatchSelectionService,
) : BatchSelectionDataSource {

    override suspend fun getBatchesList(params: Map<String, String>, req: GetBatchSlotsRequest):
            RemoteProResponse<BatchList> {
        // Only the params map is sent to the service's getBatchesList.
        return batchSelectionService.getBatchesList(params)
    }

    override suspend fun getStudentCurrentBatch(
        params: Map<String, String>, req: GetBatchSlotsRequest
    ): RemoteProResponse<List<CurrentBatchData>> {
        // This maps onto the service's getCurrentBatch, which has a different name, and passes it
        // the params map.
        return batchSelectionService.getCurrentBatch(params)
    }

    override suspend fun selectBatch(
        params: Map<String, String>,
        req: Batch?
    ): RemoteProResponse<JoinClassResponse> {
        // Both the params and the possibly null Batch go straight to the service.
        return batchSelectionService.selectBatch(params, req)
    }

}
