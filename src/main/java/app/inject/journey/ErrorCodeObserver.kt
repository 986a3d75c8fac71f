/*
 * Handles error codes from the journey: one code closes the activity, codes in REFRESH_JOURNEY
 * trigger a reload, and any other code is ignored.
 */
package app.inject.journey

import androidx.lifecycle.Observer
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity

class ErrorCodeObserver : Observer<Any?> {

    private var activity: LearnJourneyActivity

    constructor(activity: LearnJourneyActivity) {
        this.activity = activity
    }

    override fun onChanged(errorCode: Any?) {
        // Throws if the value is null or not a String.
        errorCode as String
        if (errorCode == "BFSCS401") {
            activity.finish()
        } else if (LearnJourneyActivity.REFRESH_JOURNEY.contains(errorCode)) {
            // These codes make the subject id be read again from storage.
            activity.viewModel.fetchSubjectIdFromStorage()
        }
    }
}
