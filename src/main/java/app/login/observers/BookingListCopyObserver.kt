/*
 * Forwards each emitted booking list, null included, straight to the fragment's popup method
 * without filtering it.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.UserBookingStatusFragment
import com.drarorex.dataLib.models.config.Event

class BookingListCopyObserver(
    private val fragment: UserBookingStatusFragment
) : Observer<List<Event>?> {
    override fun onChanged(bookingList: List<Event>?) {
        fragment.showPointificationPopup(bookingList)
    }
}
