/*
 * Forwards the token of each SocketTokenResponse to the view model's socketToken; other fields are
 * ignored.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.screenShare.models.SocketTokenResponse

class OnSocketTokenReceived(private val viewModel: TwilioViewModel) : (SocketTokenResponse) -> Unit {
    override fun invoke(response: SocketTokenResponse) {
        viewModel.socketToken.postValue(response.token)
    }
}
