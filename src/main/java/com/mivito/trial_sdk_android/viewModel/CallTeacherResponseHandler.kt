/*
 * Turns a support-call response into view model updates, posting a present SupportResponse only on
 * success.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse

class CallTeacherResponseHandler(private val model: TwilioViewModel) : (RemoteResponse<*>) -> Unit {
    override fun invoke(response: RemoteResponse<*>) {
        model.helpRequestLoading.postValue(false)
        // A null isSuccess counts as failure, so only the loading flag is cleared.
        if (response.isSuccess == true) {
            (response.data as SupportResponse?)?.let { model.callSupportResponse.postValue(it) }
        }
    }
}
