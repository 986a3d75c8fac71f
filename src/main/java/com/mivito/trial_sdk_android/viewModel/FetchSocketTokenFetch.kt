package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.AppData
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenResponse
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

// Runs the socket token use case and passes its result on to the handlers
suspend fun <T : AppData> fetchSocketTokenFetch(input: BaseUseCaseUnWrappedWithInput<T, *>, data: T, model: TwilioViewModel){
    // Unlike the other fetches, the failure side is nullable here; a null result skips both
    // handlers.
    val result: Either<SocketTokenResponse, Failure>? = input.process(data) as Either<SocketTokenResponse, Failure>?
    result?.either(OnSocketTokenReceived(model), NoOpFailureAction)
}
