/*
 * Fetches the referral scheme for a URL: process takes the url field from the request and passes
 * it straight to the referral repository, returning whatever that yields, null included.
 */
package com.drarorex.dataLib.useCases.refferal

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.refferal.RefferalResponse
import com.drarorex.dataLib.models.refferal.SendRefferalUrlRequest
import com.drarorex.dataLib.repositories.refferal.RefferalRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetRefferalUseCase @Inject constructor(
    private val refferalRepo: RefferalRepo
) : BaseUseCaseUnWrappedWithInput<SendRefferalUrlRequest, RefferalResponse>() {

    override suspend fun process(input: SendRefferalUrlRequest): RefferalResponse? {
        return refferalRepo.fetchRefferalScheme(input.url)
    }
}
