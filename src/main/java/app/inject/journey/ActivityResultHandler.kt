package app.inject.journey

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity

class ActivityResultHandler : ActivityResultCallback<ActivityResult> {
    private lateinit var activity  : LearnJourneyActivity

    constructor(activity: LearnJourneyActivity) {
        this.activity = activity
    }

    override fun onActivityResult(result: ActivityResult) {
        // Only RESULT_OK advances, so cancelled results leave the path unchanged.
        if (result.resultCode == Activity.RESULT_OK) {
            //Update about the completed node & move the path.
            activity.nodeLayout.markCurrentNodeAsCompleted(false)
            activity.pathView.movePath(activity.focusedNodePosition)
            activity.pathView.update()
        }
    }
}
