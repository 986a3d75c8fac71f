/*
 * Invoking this action suspends while the view model's previous-booking use case processes the
 * SlotBooking captured at construction.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class SavePreviousBookingAction(
    private val viewModel: RegisterViewModel,
    private val booking: SlotBooking,
) {

    suspend operator fun invoke() {
        viewModel.savePreviousBookingUseCase.process(booking)
    }
}
