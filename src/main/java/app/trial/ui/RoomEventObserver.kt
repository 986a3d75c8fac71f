/*
 * Passes every observed room view event straight to the view model for processing.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class RoomEventObserver(val viewModel: TwilioViewModel) : Observer<RoomViewEvent> {
    override fun onChanged(roomViewEvent: RoomViewEvent) {
        viewModel.processInput(roomViewEvent)
    }
}
