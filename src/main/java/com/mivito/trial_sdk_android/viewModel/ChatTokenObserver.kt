/*
 * Callable that pushes each chat token response into the view model's twilioChatToken.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.TwilioChatTokenResponse

// Chat Token Observer
class ChatTokenObserver(
    private val viewModel: TwilioViewModel
) : (TwilioChatTokenResponse) -> Unit {

    override fun invoke(response: TwilioChatTokenResponse) {
        // Observers get the pair as (token, channelSid), with the token first.
        viewModel.twilioChatToken.postValue(
            Pair(response.token, response.channelSid)
        )
    }
}
