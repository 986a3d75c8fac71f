/*
 * Ends the live screen when the cancel flag arrives. For any non-null value, true or false, it
 * sends a Class_cancelled trigger event and finishes the activity. Only true in the initial state
 * also disconnects the room.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class LiveClassCancelObserver(private val activity: LiveActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        value?.let {
            if (it) {
                if (activity.isInitialState) {
                    // Flipping isInitialState before the disconnect means a later true emission
                    // skips it.
                    activity.isInitialState = !activity.isInitialState
                    (activity.viewModelInstance as TwilioViewModel).processInput(RoomViewEvent.Disconnect)
                }
            }
            // The second value of getLocalParam feeds both the primary-user param and the students
            // in the global params. The first value goes into the global params only.
            activity.sendEvents(TrailSdkEvents.mergeAllEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Class_cancelled",
                (activity.viewModelInstance as TwilioViewModel).getLocalParam().let {
                    TrailSdkEvents.composePrimaryUserParam(
                        it.second)
                },
                null,
                (activity.viewModelInstance as TwilioViewModel).getLocalParam().let {
                    TrailSdkEvents.composeGlobalParams(it.first, students = it.second)
                }
            ))
            activity.finish()
        }
    }
}
