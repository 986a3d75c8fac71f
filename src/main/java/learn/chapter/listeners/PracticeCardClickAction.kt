/*
 * Starts the practice screen for a card's details, passing empty strings and zero progress
 * wherever details or their fields are null.
 */
package learn.chapter.listeners

import com.drarorex.bfs.learn.ui.fragments.TabLearnFragment
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.video.PracticeDetails
import java.lang.ref.WeakReference

class PracticeCardClickAction(private val fragment: TabLearnFragment, private val details: PracticeDetails?) : () -> Unit {
    override fun invoke() {
        // The sixth argument is true only when progress is exactly 0 and practice_id equals the
        // fixed id literal, and null details or progress make it false.
        PracticeActivity.startPracticeActivity(
            WeakReference(fragment.requireActivity()),
            details?.chapter_id ?: String.empty(),
            details?.practice_id ?: String.empty(),
            details?.next_question_id ?: String.empty(),
            details?.chapter_name ?: String.empty(),
            (details?.progress?.percentage == 0 && (details.practice_id == "00000000-0000-0000-0000-000000000000")),
            details?.progress?.percentage ?: 0
        )
    }
}
