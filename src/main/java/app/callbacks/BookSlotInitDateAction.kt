/*
 * Exposes the view model's initDate call as a no-argument function value.
 */
package app.callbacks

import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class BookSlotInitDateAction(private val model: BookSlotViewModel) : () -> Unit {
    override fun invoke() {
        model.initDate()
    }
}
