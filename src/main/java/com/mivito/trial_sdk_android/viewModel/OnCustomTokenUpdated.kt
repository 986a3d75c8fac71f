/*
 * Posts each TokenResponse's custom_token to customFirebaseToken, while OnCustomTokenReceived
 * writes it to defaultFirebaseToken.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.models.TokenResponse

class OnCustomTokenUpdated(private val viewModel: TwilioViewModel) : (TokenResponse) -> Unit {
    override fun invoke(response: TokenResponse) {
        viewModel.customFirebaseToken.postValue(response.custom_token)
    }
}
