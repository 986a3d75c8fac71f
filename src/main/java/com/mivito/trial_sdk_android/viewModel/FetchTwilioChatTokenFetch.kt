package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

@Suppress("detekt.empty-block")
internal suspend fun <T : AppData> TwilioViewModel.fetchTwilioChatTokenFetch(
    vc: BaseUseCaseUnWrappedWithInput<T, *>,
    requestModel: T
) {
    // A null result calls neither handler; otherwise success goes to ChatTokenObserver and failure
    // to ChatTokenFailureHandler.
    when (val it = vc.process(requestModel) as Either<Failure, RemoteProResponse<*>>?) {

        else -> it?.either(ChatTokenObserver(this), ChatTokenFailureHandler)
    }
}
