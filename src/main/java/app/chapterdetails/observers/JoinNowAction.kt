package app.chapterdetails.observers

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize

/**
 * Logs the join click and starts the trial SDK with the demo's token and the paid flag.
 */
class JoinNowAction(private val fragment: ChapterDetailsFragment) : () -> Unit {
    override fun invoke() {
        Analytics.setEvents(
            "Join_Now_Clicked",
            null,
            hashMapOf(
                "source" to "classes_tab"
            )
        )

        // A new builder runs on every click with the current token and paid flag.
        TrialSdkInitialize.TrialSdkBuilder()
            .getEventParams(EventFunctionReference(fragment))
            .setUserAuthToken(fragment.demoStatus?.externalToken.toString())
            .setIsPaidUser(fragment.isBookingHandled)
            .trialSdkBuild()
    }
}
