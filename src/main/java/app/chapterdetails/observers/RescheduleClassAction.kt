/*
 * Logs a Reschedule_Class_Clicked event and then opens DemoActivityNew from the fragment's
 * context.
 */
package app.chapterdetails.observers

import android.content.Intent
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew

class RescheduleClassAction(private val fragment: ChapterDetailsFragment) : () -> Unit {
    override fun invoke() {
        Analytics.setEvents(
            "Reschedule_Class_Clicked",
            null,
            hashMapOf<String, Any>("source" to EventParameter.source).apply {
                // This sets the shared EventParameter.booking_type, not a map entry. It runs while
                // the map is built, before setEvents, so the logged map holds only source.
                EventParameter.booking_type = "rebooking"
            }
        )
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                DemoActivityNew::class.java
            )
        )
    }
}
