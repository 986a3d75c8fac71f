/*
 * Passes the held slot booking to the TwilioViewModel's previous booking use case when invoked.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class SavePreviousBookingTwilioJob(
    private val viewModel: TwilioViewModel,
    private val booking: SlotBooking
) {
    suspend operator fun invoke() {
        viewModel.savePreviousBookingUseCase.process(booking)
    }
}
