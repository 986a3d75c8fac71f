/*
 * Opens the screen for a deep-linked chapter whenever chapter details arrive. When the activity's
 * isChapterId is set, it opens the chapter details screen. Otherwise it opens the journey screen
 * with the chapter's id and name as extras.
 */
package app.dashboard.observers

import android.content.Intent
import androidx.lifecycle.Observer
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsActivity
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.journey.ui.activity.JourneyActivity
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsResponse
import java.lang.ref.WeakReference

class DeeplinkChapterObserver(
    private val activity: DashboardActivity,
    private val viewModel: DashboardViewModel
) : Observer<DeeplinkChapterDetailsResponse?> {

    override fun onChanged(value: DeeplinkChapterDetailsResponse?) {
        if (activity.isChapterId) {
            // The id is read from the view model's deeplinkChapterDetails, not from the value
            // passed in. A null response or null field falls back to String.empty().
            ChapterDetailsActivity.startChapterActivity(
                WeakReference(activity),
                viewModel.deeplinkChapterDetails.value?.id ?: String.empty()
            )
        } else {
            val intent = Intent(
                activity,
                JourneyActivity::class.java
            )
            intent.putExtra(
                "chapter_id",
                viewModel.deeplinkChapterDetails.value?.id ?: String.empty()
            )
            intent.putExtra(
                "chapter_name",
                viewModel.deeplinkChapterDetails.value?.name ?: String.empty()
            )
            activity.startActivity(intent)
        }
    }
}
