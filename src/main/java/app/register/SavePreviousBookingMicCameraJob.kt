/*
 * Wraps one suspend call that passes the held slot booking to the mic and camera view model's
 * previous booking use case.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class SavePreviousBookingMicCameraJob(
    private val viewModel: MicCameraSetUpViewModel,
    private val booking: SlotBooking
) {
    suspend operator fun invoke() {
        viewModel.savePreviousBookingUseCase.process(booking)
    }
}
