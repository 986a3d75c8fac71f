/*
 * Forwards a TokenRequest to FirebaseRepo's default-token call and hands back its Either
 * unchanged, with TokenResponse on success and Failure otherwise; nothing is mapped, retried or
 * cached here.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.firebase

import com.mivito.trial_sdk_android.dataLib.repositories.firebase.FirebaseRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.TokenRequest
import com.mivito.trial_sdk_android.models.TokenResponse
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import javax.inject.Inject

class FetchDefaultFirebaseTokenUseCase @Inject constructor(
    private val firebaseRepo: FirebaseRepo
) :
    BaseUseCaseUnWrappedWithInput<TokenRequest, Either<TokenResponse, Failure>>() {

    /**
     * Callers must inspect the returned Either themselves.
     */
    override suspend fun process(input: TokenRequest): Either<TokenResponse, Failure> {
        return firebaseRepo.getDefaultFirebaseToken(input)
    }
}
