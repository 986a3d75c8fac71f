/*
 * Calls initDate on the view model for every zone update, including a null one.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneElement
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class SelZoneObserver(val viewModel: BookSlotViewModel) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val zoneElement = value as ZoneElement?
        viewModel.initDate()
    }

}
