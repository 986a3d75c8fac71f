/*
 * Repository contract that submits a SubmitTempRepo payload to the server and suspends until it
 * gets a RemoteResponse holding a SubMitApiResponse, or a Failure.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan

import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubMitApiResponse
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.SubmitTempRepo
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

interface SubmitWorkSheetUrlRepo {
    suspend fun submitUrlToServer(submitTempRepo: SubmitTempRepo): Either<RemoteResponse<SubMitApiResponse>,Failure>
}
