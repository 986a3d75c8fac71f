/*
 * Handles a chapter tap by recording its position for analytics, then opening the chapter unless
 * the tap comes within a second of the last accepted one.
 */
package learn.chapter.listeners

import android.os.SystemClock
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment
import com.drarorex.dataLib.models.video.ChapterX

class ChapterClickCallback(private val fragment: LearnChapterFragment) : (ChapterX, Int) -> Unit {

    override fun invoke(chapter: ChapterX, adapterPosition: Int) {
        // Set before the time check, so dropped taps still overwrite the position.
        EventParameter.sequence_no = adapterPosition

        /**
         * Ignore clicks that come less than one second after the last one
         */
        if (SystemClock.elapsedRealtime() - fragment.lastEventTime < 1000) {
            return
        }else{
            // Only accepted taps reset the clock: taps at 0, 600 and 1100 ms open at 0 and 1100.
            fragment.lastEventTime = SystemClock.elapsedRealtime();
        }
        fragment.openChapter(chapter)
    }
}
