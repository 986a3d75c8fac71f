/*
 * Posts the custom_token of each TokenResponse to the view model's defaultFirebaseToken; no other
 * response field is read.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.models.TokenResponse

class OnCustomTokenReceived(private val viewModel: TwilioViewModel) : (TokenResponse) -> Unit {
    override fun invoke(response: TokenResponse) {
        viewModel.defaultFirebaseToken.postValue(response.custom_token)
    }
}
