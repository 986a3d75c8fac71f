package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

suspend fun <T : AppData> callTeacherFetch(input: BaseUseCaseUnWrappedWithInput<T, *>, data: T, model: TwilioViewModel){
    // A null result runs neither handler; success goes to CallTeacherResponseHandler, failures are
    // only logged.
    val result: Either<RemoteResponse<*>, Failure>? = input.process(data) as Either<RemoteResponse<*>, Failure>?
    result?.either(CallTeacherResponseHandler(model), ThrowableLogger)
}
