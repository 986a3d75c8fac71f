/*
 * Handles a download-summary tap by logging an analytics event. It then opens the class summary
 * link in the web view destination, or shows a long toast when there is no link.
 */
package app.classdetail.observer

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.core.extensions.makeLongToast

class DownloadSummaryClickAction(private val fragment: ClassDetailFragment) : Function0<Unit> {
    override fun invoke() {
        // The event is logged before the check, so taps with no link are counted too.
        Analytics.setEvents("Download_Summary_Clicked")

        // A null course class, a null link or an empty link all lead to the toast.
        if (fragment.args.booking.courseClass?.summaryDocLink?.isNotEmpty() == true) {
            val bundle = Bundle().apply {
                putString(
                    "url",
                    fragment.args.booking.courseClass?.summaryDocLink
                )
                // A null class name is appended as the text null.
                putString(
                    "title",
                    fragment.getString(R.string.class_summary).plus(": ").plus(
                        fragment.args.booking.courseClass?.name
                    )
                )
            }
            fragment.findNavController().navigate(R.id.navigation_web_view, bundle)

        } else {
            fragment.makeLongToast(R.string.class_summery_not_available)
        }
    }
}
