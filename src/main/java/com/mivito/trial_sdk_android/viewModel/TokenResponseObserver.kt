/*
 * Callable that publishes each Twilio token response to the view model's twilioToken.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.twilio.TwilioTokenResponse

// Token Response Observer
class TokenResponseObserver(
    private val viewModel: TwilioViewModel
) : (TwilioTokenResponse) -> Unit {

    override fun invoke(response: TwilioTokenResponse) {
        // The pair is (identity, token), so unlike the chat token pair the token comes second.
        viewModel.twilioToken.postValue(
            Pair(response.identity, response.token)
        )
    }
}
