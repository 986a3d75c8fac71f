/*
 * Fetches queries and feedback for a project. process reads only the projectId from the worksheet
 * details request and passes it to the injected repository. It returns the repository's Either
 * unchanged, holding either a wrapped QueryData response or a Failure.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.worksheet

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.QueryData
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsRequest
import com.lannevik.worksheet_sdk.datalib.repositories.worksheet.WorkSheetRepo
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

class WorkSheetQueryAndFeedbackUseCase @Inject constructor(val workSheetRepo: WorkSheetRepo) :
    BaseUseCaseUnWrappedWithInput<WorkSheetDetailsRequest, Either<RemoteProResponse<QueryData>, Failure>>() {

    /**
     * No other field of the request is read, so callers only need to set projectId.
     */
    override suspend fun process(input: WorkSheetDetailsRequest): Either<RemoteProResponse<QueryData>, Failure> {
        return workSheetRepo.getQueryAndFeedback(input.projectId)
    }
}
