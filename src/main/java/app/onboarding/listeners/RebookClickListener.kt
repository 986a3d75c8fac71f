/*
 * Handles a rebook tap: it marks the shared booking type as rebooking, logs
 * Reschedule_Class_Clicked with the current source, and opens the demo booking activity.
 */
package app.onboarding.listeners

import android.content.Intent
import android.view.View
import com.google.android.material.button.MaterialButton
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew

class RebookClickListener(private val button: MaterialButton) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Set before the launch, so the value is already in place when the new activity starts.
        EventParameter.booking_type = "rebooking"
        Analytics.setEvents(
            "Reschedule_Class_Clicked",
            attribute = hashMapOf("source" to EventParameter.source)
        )
        button.context.startActivity(Intent(button.context,DemoActivityNew::class.java))
    }
}
