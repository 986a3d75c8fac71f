/*
 * Reports a failed post by posting a Resource.error built from the failure's title to the view
 * model's postSessionData.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.utils.Resource

class OnPostFailure(private val viewModel: TwilioViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.postSessionData.postValue(Resource.error(failure.title))
    }
}
