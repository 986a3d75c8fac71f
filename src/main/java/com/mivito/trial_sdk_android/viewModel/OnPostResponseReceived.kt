/*
 * Posts a Resource.success to postSessionData for each post response, with a null response
 * replaced by a default PostResponse.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.firebase.PostResponse
import com.mivito.trial_sdk_android.utils.Resource

class OnPostResponseReceived(private val viewModel: TwilioViewModel) : (PostResponse?) -> Unit {
    override fun invoke(response: PostResponse?) {
        // The elvis fallback keeps the value given to Resource.success from ever being null.
        viewModel.postSessionData.postValue(Resource.success(response ?: PostResponse()))
    }
}
