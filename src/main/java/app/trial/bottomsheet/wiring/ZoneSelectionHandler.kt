/*
 * Stores the picked zone on the booking view model, then runs the binding's back callback. If the
 * binding or backCall is null, the zone is still stored.
 */
package app.trial.bottomsheet.wiring

import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneElement
import com.mivito.trial_sdk_android.fragment.bottomsheet.ZoneBottomSheetFragment
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class ZoneSelectionHandler(private val fragment: ZoneBottomSheetFragment) : (ZoneElement) -> Unit {
    override fun invoke(zone: ZoneElement) {
        (fragment.viewModelInstance as BookSlotViewModel).zone = zone
        fragment.binding?.backCall?.invoke()
    }
}
