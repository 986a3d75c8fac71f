/*
 * Logs a Failure's cause at debug level, then posts an ERROR state carrying its message to
 * classFeedbackData, the same field ProResponseStateHandler fills.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.dataLib.results.Failure
import timber.log.Timber

class FailureStateHandler(private val model: TwilioViewModel) : (Failure) -> Unit {
    override fun invoke(e: Failure) {
        Timber.d(e.cause)
        model.classFeedbackData.postValue(UIStateResponse(StateConstant.ERROR, e.message))
    }
}
