/*
 * Closes the sheet when the view model's close flag becomes true.
 */
package quadenex.sheet

import androidx.lifecycle.Observer
import com.lannevik.worksheet_sdk.quadenex.QuadeNexBottomSheetFragment
import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel

class CloseSheetObserver(
    private val sheet: QuadeNexBottomSheetFragment,
    private val viewModel: QuadeNexViewModel
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            sheet.close()
            // Resetting the flag stops a redelivered true from closing the sheet again on a later
            // observation.
            viewModel.isClose.value = false
        }
    }
}
