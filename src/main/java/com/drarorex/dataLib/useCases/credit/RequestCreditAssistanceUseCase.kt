/*
 * Forwards a credit assistance request to the credit repository and returns its result unchanged:
 * either a list of responses or a Failure.
 */
package com.drarorex.dataLib.useCases.credit

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceRequest
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceResponse
import com.drarorex.dataLib.repositories.classJourney.credit.CreditRepo
import javax.inject.Inject

class RequestCreditAssistanceUseCase @Inject constructor(
    private val repo: CreditRepo
):BaseUseCaseUnWrappedWithInput<CreditAssistanceRequest,Either<List<CreditAssistanceResponse>, Failure>>(){
    /**
     * The request is passed through without validation or a dispatcher switch, so the call runs in
     * the caller's coroutine context.
     */
    override suspend fun process(request: CreditAssistanceRequest): Either<List<CreditAssistanceResponse>, Failure> {
        return repo.requestAssistance(request)
    }
}
