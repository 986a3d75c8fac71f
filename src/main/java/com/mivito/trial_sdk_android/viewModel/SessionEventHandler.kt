/*
 * Passes each session event to the view model's event processor along with the local participant
 * id, then runs class-finished handling only when the status is "finished".
 */
package com.mivito.trial_sdk_android.viewModel

import android.util.Log

import com.mivito.trial_sdk_android.firebase.SessionEventResponse

// Session Event Handler
class SessionEventHandler(
    private val viewModel: TwilioViewModel
) : (SessionEventResponse) -> Unit {

    override fun invoke(response: SessionEventResponse) {
        Log.d("getSessionEvents","firebaseEventProcessor")
        viewModel.firebaseEventProcessor.process(response,viewModel.localParticipant?.id ?: "")

        if (response.status == "finished") {
            viewModel.handleClassFinishedEvents(response)
        }
    }
}
