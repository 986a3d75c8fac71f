/*
 * Passes a TokenRequest straight to FirebaseRepo.getFirebaseToken and returns its Either as is;
 * unlike the default-token use case beside it, this one calls the repository's non-default token
 * method, with the same request and result types.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.firebase

import com.mivito.trial_sdk_android.dataLib.repositories.firebase.FirebaseRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.TokenRequest
import com.mivito.trial_sdk_android.models.TokenResponse
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import javax.inject.Inject

class FetchFirebaseTokenUseCase @Inject constructor(private val firebaseRepo: FirebaseRepo) :
    BaseUseCaseUnWrappedWithInput<TokenRequest, Either<TokenResponse, Failure>>() {

    override suspend fun process(input: TokenRequest): Either<TokenResponse, Failure> {
        return firebaseRepo.getFirebaseToken(input)
    }
}
