/*
 * Handles a zone pick. It stores the zone on the view model, builds the analytics timezone string,
 * sends a Timezone_Selected event and runs the sheet's back callback.
 */
package bottomsheets.observers

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.demo.ui.bottomsheets.ZoneBottomSheetFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.dataLib.models.demo.ZoneElement
import java.util.HashMap

class ZoneSelectLambda(private val zoneSheet: ZoneBottomSheetFragment) :
    (ZoneElement) -> Unit {
    override fun invoke(zoneElement: ZoneElement) {
        (zoneSheet.getViewModelInstance() as DemoViewModelNew).zone = zoneElement
        // Keeps the first space-separated token of zoneValue and appends the area; for example,
        // zoneValue "A B" with area "C" gives "A C".
        EventParameter.timezone =
            zoneElement.zoneValue.toString().split(" ")[0] + " " + zoneElement.zoneArea
        val props = HashMap<String, Any>()
        props["timezone"] = EventParameter.timezone
        // Outside the new onboarding flow, the source is reported as "postOnboarding".
        props["source"] = if (zoneSheet.isNewOnboardingFlow) EventParameter.source else "postOnboarding"
        Analytics.setEvents(
            "Timezone_Selected",
            null, props
        )
        zoneSheet.binding?.backCall?.invoke()
    }
}
