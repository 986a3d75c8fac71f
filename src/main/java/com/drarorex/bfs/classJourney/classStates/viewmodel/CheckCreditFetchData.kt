/*
 * Runs the credit-detail use case and sends its result to CreditRenewalHandler on success or
 * NoOpFailureHandler on failure.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.useCases.credit.CreditDetailResponse

suspend fun checkCreditFetchData(checker: BaseUseCaseUnWrapped<*>, vm: CourseDashboardViewModel) {
    // A null result skips both handlers.
    val either = checker.process() as CreditDetailResponse?
    either?.either(CreditRenewalHandler(vm), NoOpFailureHandler)
}
