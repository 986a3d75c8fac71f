/*
 * Maps a class feedback response onto classFeedbackData as a SUCCESS state with the
 * ClassFeedbackResponse or an ERROR state with the error message.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackResponse

class ProResponseStateHandler(private val model: TwilioViewModel) : (RemoteProResponse<*>) -> Unit {
    override fun invoke(response: RemoteProResponse<*>) {
        // A false or null isSuccess falls to the error branch.
        if (response.isSuccess == true) {
            // The data must be a ClassFeedbackResponse or null, or the cast throws.
            model.classFeedbackData.postValue(
                    UIStateResponse(
                            StateConstant.SUCCESS,
                            null,
                            response.data as ClassFeedbackResponse?
                    )
            )
        } else {
            // The message is null when response.error is absent.
            model.classFeedbackData.postValue(
                    UIStateResponse<ClassFeedbackResponse>(
                            StateConstant.ERROR,
                            response.error?.message
                    )
            )
        }
    }
}
