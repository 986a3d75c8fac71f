/*
 * Fetches the query and feedback data for a worksheet by passing only the request's projectId to
 * WorkSheetRepo and returning its Either as is.
 */
package com.drarorex.dataLib.useCases.classJourney.worksheet

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsRequest
import com.drarorex.dataLib.repositories.classJourney.worksheet.WorkSheetRepo

import javax.inject.Inject

class WorkSheetQueryAndFeedbackUseCase @Inject constructor(val workSheetRepo: WorkSheetRepo) :
    BaseUseCaseUnWrappedWithInput<WorkSheetDetailsRequest, Either<RemoteProResponse<QueryData>, Failure>>() {
    /**
     * Only projectId is read from the WorkSheetDetailsRequest; langCode, brandId and the other
     * fields play no part in this call.
     */
    override suspend fun process(input: WorkSheetDetailsRequest): Either<RemoteProResponse<QueryData>, Failure> {
        val id = input.projectId
        return workSheetRepo.getQueryAndFeedback(id)
    }
}
