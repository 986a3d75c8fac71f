package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun fetchFirebaseTokenFetch(input: BaseUseCaseUnWrappedWithInput<AppData, *>, data: AppData, model: TwilioViewModel){
    // Same as the default fetch, except success goes to OnCustomTokenUpdated; null skips both
    // handlers.
    val result: Either<String, Failure>? = input.process(data) as Either<String, Failure>?
    result?.either(OnCustomTokenUpdated(model), NoOpFailureCallback.instance)
}
