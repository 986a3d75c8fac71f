package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun fetchDefaultFirebaseTokenFetch(input: BaseUseCaseUnWrappedWithInput<AppData, *>, data: AppData, model: TwilioViewModel){
    // Success goes to OnCustomTokenReceived; a null result from process calls neither handler.
    val result: Either<String, Failure>? = input.process(data) as Either<String, Failure>?
    result?.either(OnCustomTokenReceived(model), NoOpFailureHandler.instance)
}
