package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrapped

suspend fun fetchTwilioTokenFetch(wrapped: BaseUseCaseUnWrapped<*>, model: TwilioViewModel){
    // Takes no input data; a null result from process skips both handlers.
    val result: Either<TokenResponse, Failure>? = wrapped.process() as Either<TokenResponse, Failure>?
    result?.either(TokenResponseObserver(model), NoOpFailureHandlerAlt)
}
