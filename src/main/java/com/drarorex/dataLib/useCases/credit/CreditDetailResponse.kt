package com.drarorex.dataLib.useCases.credit

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.credit.CreditRenewalResponse

/**
 * What FetchCreditDetailUseCase answers: the renewal pop-up details, or why they could not be had.
 */
typealias CreditDetailResponse = Either<RemoteProResponse<CreditRenewalResponse>, Failure>
