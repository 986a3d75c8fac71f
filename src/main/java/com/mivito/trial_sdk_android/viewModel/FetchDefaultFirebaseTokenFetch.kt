/*
 * Runs a token use case on the given input and routes a TokenResponse to OnCustomTokenReceived and
 * a Failure to NoOpFailureHandler.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.AppData
import com.mivito.trial_sdk_android.models.TokenResponse
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun <T : AppData> fetchDefaultFirebaseTokenFetch(input: BaseUseCaseUnWrappedWithInput<T, *>, data: T, model: TwilioViewModel){
    // When process returns null, neither handler runs.
    val result: Either<TokenResponse, Failure>? = input.process(data) as Either<TokenResponse, Failure>?
    result?.either(OnCustomTokenReceived(model), NoOpFailureHandler)
}
