/*
 * Reacts to a true value by disconnecting the room and opening the class rating screen, guarded by
 * the activity's isInitialState flag; null and false are ignored.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class LiveEndObserver(private val activity: LiveActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if (value != null && value) {
            if (activity.isInitialState) {
                // Clearing the flag first means later true values skip the disconnect and
                // navigation.
                activity.isInitialState = !activity.isInitialState
                (activity.viewModelInstance as TwilioViewModel).processInput(RoomViewEvent.Disconnect)
                activity.navHostFragment.navController.navigate(R.id.class_rating_fragment)
            }
        }
    }
}
