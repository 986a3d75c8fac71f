/*
 * Runs an input-less use case and routes a TwilioTokenResponse to TokenResponseObserver and a
 * Failure to TwilioTokenFailureHandler; a null result runs neither.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import com.mivito.trial_sdk_android.dataLib.twilio.TwilioTokenResponse

suspend fun fetchTwilioTokenFetch(wrapped: BaseUseCaseUnWrapped<*>, model: TwilioViewModel){
    val result: Either<TwilioTokenResponse, Failure>? = wrapped.process() as Either<TwilioTokenResponse, Failure>?
    result?.either(TokenResponseObserver(model), TwilioTokenFailureHandler)
}
