/*
 * Passes the held slot booking to the proceed view model's previous booking use case when invoked.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.viewModel.ProceedViewModel

class SavePreviousBookingProceedJob(
    private val viewModel: ProceedViewModel,
    private val booking: SlotBooking
) {
    suspend operator fun invoke() {
        viewModel.savePreviousBookingUseCase.process(booking)
    }
}
