/*
 * Declares the contract for loading worksheet assets and query-and-feedback data, with each result
 * wrapped in Either instead of thrown.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.worksheet

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.QueryData
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

interface WorkSheetRepo {
    suspend fun fetchWorkSheetAssets(
        params: Map<String, String>
    ): Either<RemoteProResponse<WorksheetAssetData>, Failure>

    /**
     * The studentId is nullable in the contract, so callers may pass null.
     */
    suspend fun getQueryAndFeedback(
        studentId: String?
    ): Either<RemoteProResponse<QueryData>, Failure>
}
