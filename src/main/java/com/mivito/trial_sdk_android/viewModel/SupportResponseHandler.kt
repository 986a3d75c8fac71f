/*
 * Handles a support request response for a TwilioViewModel by clearing the help loading flag and,
 * on success, posting the SupportResponse.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse

class SupportResponseHandler(private val model: TwilioViewModel) : (RemoteResponse<*>) -> Unit {
    override fun invoke(response: RemoteResponse<*>) {
        // The loading flag is cleared before any check, so it resets even when the request failed.
        model.helpRequestLoading.postValue(false)

        when {
            // A null isSuccess counts as failure and posts nothing.
            response.isSuccess == true -> {
                when (val remoteSupportResponse = response.data as SupportResponse?) {
                    null -> {}
                    else -> model.callSupportResponse.postValue(remoteSupportResponse)
                }
            }

            else -> {}
        }
    }
}
