/*
 * Logs a Book_Now_Clicked event with the shared EventParameter.source, then shows the fragment's
 * expanded booking bottom sheet in its child fragment manager.
 */
package app.chapterdetails.observers

import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment

class OpenBookLiveClassAction(private val fragment: ChapterDetailsFragment) : () -> Unit {
    override fun invoke() {
        Analytics.setEvents(
            "Book_Now_Clicked",
            null,
            hashMapOf("source" to EventParameter.source)
        )
        fragment.bookLiveClassBottomSheetFragmentExpanded.showBottomSheet(fragment.childFragmentManager)
    }
}
