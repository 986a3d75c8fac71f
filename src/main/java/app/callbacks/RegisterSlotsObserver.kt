/*
 * Marks the register screen for full-screen join once an update carries a next class. Nothing here
 * resets the flag to false.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots

class RegisterSlotsObserver(val activity: RegisterActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val bookings = value as BookingSlots?
        bookings?.let {
            bookings.nextClass?.let {
                activity.fullScreenJoin = true
            }
        }

    }
}
