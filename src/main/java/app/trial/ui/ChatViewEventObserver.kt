/*
 * Passes every emitted RoomViewEvent unchanged to the view model's processInput.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class ChatViewEventObserver(val viewModel: TwilioViewModel) : Observer<RoomViewEvent> {

    override fun onChanged(value: RoomViewEvent) {
        viewModel.processInput(value)
    }

}
