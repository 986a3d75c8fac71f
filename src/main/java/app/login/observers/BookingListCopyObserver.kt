package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.UserBookingStatusFragment
import com.drarorex.dataLib.models.demo.Booking

class BookingListCopyObserver(
    private val fragment: UserBookingStatusFragment
) : Observer<List<Booking?>?> {
    /**
     * The list passes through as is; null lists and null entries are not filtered here.
     */
    override fun onChanged(bookingList: List<Booking?>?) {
        fragment.showPointificationPopup(bookingList)
    }
}
