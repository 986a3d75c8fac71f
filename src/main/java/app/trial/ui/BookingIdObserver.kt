/*
 * Reacts to each new booking id by asking the proceed fragment's view model to join that class.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.ProceedFragment

class BookingIdObserver(
    private val proceedFragment: ProceedFragment
) : Observer<String> {
    override fun onChanged(bookingId: String) {
        // Every emission passes the fixed string "MATH" and the fragment's current joinPending
        // value along with the id.
        proceedFragment.getViewModelInstance()
            .joinClass(bookingId, "MATH", proceedFragment.joinPending)
    }
}
